/*
 * Runs once per app process, before any activity; the xUtils init call takes the Application as
 * its context and comes after the framework's own onCreate.
 */
package com.quanetra.leyuan79;

import android.app.Application;

import org.xutils.x;

/**
 * Starts xUtils before any screen runs, since DatabaseOpenHelper's x.getDb needs it.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        x.Ext.init(this);
    }
}
