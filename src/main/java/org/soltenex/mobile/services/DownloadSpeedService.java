/*
 * Fills its Retrofit provider, network info and session manager from its service component when
 * created; onBind returns null, so clients cannot bind to it.
 */
package org.soltenex.mobile.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.hilt2.SessionManager;
import app.inject.ServiceComponent;

import core.NetworkInfo;

import dagger.hilt.android.internal.managers.g_2;

import http.RetrofitProvider;

/**
 * The download-speed service; its service component injects it on create.
 */
public class DownloadSpeedService extends Service {
    public RetrofitProvider retrofitProvider;
    public NetworkInfo networkInfo;
    public SessionManager sessionManager;

    @Override
    public void onCreate() {
        ((ServiceComponent) new g_2(this).generatedComponent()).inject(this);
        // Injection runs before super.onCreate, so the fields are already set when base-class
        // creation code runs.
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
