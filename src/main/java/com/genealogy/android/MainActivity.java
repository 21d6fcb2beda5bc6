/*
 * The launcher activity. Its constructor registers MainActivityCallback for when the context
 * becomes available. d lazily builds the activity component from the application's AppComponent.
 * onCreate then sets the image directory and installs ComposeLambda as content.
 */
package com.genealogy.android;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ApplicationComponent;
import app.di.ComposeLambda;
import app.di.FeatureFlagsFactory;
import app.di.MainActivityCallback;
import app.viewer.MiscUtils;

import java.io.File;

/**
 * The launcher activity: injected through MainActivityCallback when its context is available,
 * it shows ComposeLambda kind 1 (the consent gate or the main screen inside AppTheme).
 */
public class MainActivity extends b.m_2 implements m2.b_2 {
    public boolean injected;

    private FeatureFlagsFactory component;

    public MainActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /** The activity component, built once from the application's graph. */
    @Override
    public final synchronized Object d() {
        // Built on the first call only; synchronized, so two first calls cannot build two. One
        // AppComponent feeds both the factory and its ApplicationComponent.
        if (component == null) {
            AppComponent app = ((GenealogyApp) getApplication()).component();
            component = new FeatureFlagsFactory(app, new ApplicationComponent(app));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // new File only names the path under the app's files directory and does not create it. It
        // is assigned before setContent installs the content.
        MiscUtils.baseDirectory = new File(getFilesDir(), "images");
        setContent(new ComposeLambda(this, 1));
    }
}
