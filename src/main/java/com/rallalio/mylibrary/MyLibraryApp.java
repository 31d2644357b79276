/*
 * Keeps the running Application in a static field set in onCreate. getApplication returns null
 * until that has run.
 */
package com.rallalio.mylibrary;

import android.app.Application;

/**
 * The app's Application, named in the manifest. getApplication gives the running instance to code
 * that has no Context of its own, such as HeaderInterceptor.
 */
public class MyLibraryApp extends Application {
    private static MyLibraryApp application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static MyLibraryApp getApplication() {
        return application;
    }
}
