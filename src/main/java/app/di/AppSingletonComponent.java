package app.di;

/** The app's singleton component, which AppComponent implements. */
public interface AppSingletonComponent {
}
