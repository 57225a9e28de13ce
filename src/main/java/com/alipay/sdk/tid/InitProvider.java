package com.alipay.sdk.tid;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.coin.SdkInitializer;

import app.jsbridge2.ContextInitializer;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        ContextInitializer.register(getContext());
        SdkInitializer.initSdk(getContext());
        getInitToken();
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

    public static int getInitToken() {
        return 1843520828;
    }

    public static void warmUp() {
    }

}
