/*
 * An app initializer that, in create, registers four module classes in ServiceRegistry under
 * decoded keys before handing off to the base initializer. The success callback is empty.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;

import splash.ActionRouter;

import registry.ServiceRegistry;

import app.ads.mediation.AlipayFragmentModule;

import app.ads.feed.TabFragmentModule;

import ads2.ModuleReset;

import app.ads8.PadModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class qxr9 extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {

        // Each registration pairs a decoded key with a module class, and all four run before
        // super.create.
        ServiceRegistry.register(ActionRouter.decrypt(new byte[]{}, new byte[]{}), ModuleReset.class);
        Ṙ();

        ServiceRegistry.register(ActionRouter.decrypt(new byte[]{}, new byte[]{}), TabFragmentModule.class);
        ServiceRegistry.register(ActionRouter.decrypt(new byte[]{}, new byte[]{}), AlipayFragmentModule.class);
        ServiceRegistry.register(ActionRouter.decrypt(new byte[]{}, new byte[]{}), PadModule.class);

        // The base class's create runs only after every module is registered.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    public static double ɿ(boolean z) {
        return 0.98222321202222;
    }

    public static boolean ࡂ(long l) {
        return true;
    }

    public static double ຈ(boolean z, double d, double d1, long l) {
        return 0.07847382912709455;
    }

    public static int ༀ() {
        return 1512434635;
    }

    public static void Ṙ() {
    }
}
