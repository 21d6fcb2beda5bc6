/*
 * Keeps one application-wide AppComponent, built lazily from this application on first request.
 */
package com.genealogy.android;

import android.app.Application;

import app.di.AppComponent;

/** The application: holds the app-wide component (the Hilt application's singleton graph). */
public final class GenealogyApp extends Application {
    private AppComponent component;

    /**
     * Synchronized, so concurrent first calls build only one AppComponent; every later call
     * returns that same instance.
     */
    public final synchronized AppComponent component() {
        if (component == null) {
            component = new AppComponent(new h1.m_2(this));
        }
        return component;
    }
}
