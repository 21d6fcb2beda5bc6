/*
 * Holds the app-wide dependency providers, each a SwitchFactory index passed through n2.a_2.a,
 * with module supplying the Context. Field names don't match what is built: contextProvider yields
 * GenealogyDbHelper, coreProvider DatabaseQuery, lifecycleProvider ImageStore, and so on by
 * SwitchFactory's cases. Factories read sibling fields only inside get(), so every field must be
 * set before the first get().
 */
package app.di;

import h1.m_2;

public final class AppComponent implements AppSingletonComponent, k2.c_2, m2.a_2 {
    public final AppComponent self = this;

    public final m_2 module;

    public final n2.c_2 contextProvider;

    public final n2.c_2 coreProvider;

    public final n2.c_2 storeProvider;

    public final n2.c_2 dataSourceProvider;

    public final n2.c_2 repoProvider;

    public final n2.c_2 lifecycleProvider;

    public final n2.c_2 useCaseProvider;

    public final n2.c_2 mapperProvider;

    public final n2.c_2 flowProvider;

    public final n2.c_2 cacheProvider;

    public final n2.c_2 helperProvider;

    public AppComponent(m_2 module) {
        this.module = module;
        // Indices are not in field order; each must match the SwitchFactory case whose type
        // callers cast the result to.
        this.contextProvider = n2.a_2.a(
            new SwitchFactory(this, 1));
        this.coreProvider = n2.a_2.a(
            new SwitchFactory(this, 0));
        this.storeProvider = n2.a_2.a(
            new SwitchFactory(this, 3));
        this.dataSourceProvider = n2.a_2.a(
            new SwitchFactory(this, 2));
        this.repoProvider = n2.a_2.a(
            new SwitchFactory(this, 4));
        this.lifecycleProvider = n2.a_2.a(
            new SwitchFactory(this, 7));
        this.useCaseProvider = n2.a_2.a(
            new SwitchFactory(this, 6));
        this.mapperProvider = n2.a_2.a(
            new SwitchFactory(this, 5));
        this.flowProvider = n2.a_2.a(
            new SwitchFactory(this, 8));
        this.cacheProvider = n2.a_2.a(
            new SwitchFactory(this, 9));
        this.helperProvider = n2.a_2.a(
            new SwitchFactory(this, 10));
    }
}
