package app.di;

/** The activity component's injector for MainActivity (it has no injected fields). */
public interface MainActivityInjector {
}
