/*
 * Keeps the AppComponent and one provider, made by n2.a_2.a from a SimpleProvider that builds
 * j2.h_2 objects.
 */
package app.di;

public final class ApplicationComponent implements k2.a_2, k2.e_2, m2.a_2 {
    public final ApplicationComponent self = this;

    public final AppComponent component;

    public final n2.c_2 provider;

    public ApplicationComponent(AppComponent component) {
        this.component = component;
        this.provider = n2.a_2.a(
            new SimpleProvider());
    }
}
