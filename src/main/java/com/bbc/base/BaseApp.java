package com.bbc.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.Utils;

import frame.base.AppLifecycleOwner;

public class BaseApp extends Application implements ViewModelStoreOwner {
    private static BaseApp instance;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        AppLifecycleOwner.INSTANCE.init(this);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
