/*
 * Plugs into the QfqBaseInitializer lifecycle in two stages. create maps route keys to fragment
 * module classes in ServiceRegistry and then runs the base create. onQfqSdkInitSuccess, called
 * once the SDK reports success, registers two deferred actions with PendingActions. Each action,
 * when triggered, formats a URL template with the config service's app key and opens it through
 * initModule on the current top activity. The same callback enables ActivityRouter only when a
 * manifest meta-data value equals an expected string.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.widget.WebPageOptions;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads.ManifestMetaData;

import app.ads.init.WithdrawFragmentModule;

import ad.bridge.AdFragmentModule2;

import app.ads3.ChannelFragmentModule;

import app.keys.ModuleHost;

import app.ads5.ActivityRouter;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.ads8.PendingActions;

import app.auth.FogStrings;

import registry.ServiceRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        // Deferred: the lambda runs only when PendingActions triggers this key, so the top
        // activity and app key are read at that moment, not at init time; the top activity can be
        // null if none is in front.
        PendingActions.getInstance().register(FogStrings.decode(new byte[]{}, new byte[]{}), () -> {
            ModuleHost configService = ServiceLocator.getConfigService();
            Activity currentResumeActivity = ActivityUtils.getTopActivity();

            WebPageOptions Builder = new WebPageOptions();
            String url = FogStrings.decode(new byte[]{}, new byte[]{});

            isFeatureOn(false, -698213829169822484L, -190762233198247297L);

            // The template needs one format placeholder for the app key, which String.format fills
            // in; a template with no placeholder comes back unchanged.
            String format = String.format(url, ServiceLocator.getConfigService().getAppKey());
            configService.initModule(currentResumeActivity, Builder.setUrl(format));
        });

        getSampleRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        PendingActions.getInstance().register(FogStrings.decode(new byte[]{}, new byte[]{}), () -> {
            ModuleHost configService = ServiceLocator.getConfigService();
            Activity currentResumeActivity = ActivityUtils.getTopActivity();

            // Same flow as the first action under a second key, with the URL built in one
            // expression.
            WebPageOptions configBuilder = new WebPageOptions().setUrl(String.format(FogStrings.decode(new byte[]{}, new byte[]{}), ServiceLocator.getConfigService().getAppKey()));

            getSampleRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            configService.initModule(currentResumeActivity, configBuilder);
        });

        // equals is called on the decoded constant, so a null meta-data value just compares as
        // false and routing stays disabled.
        ActivityRouter.getInstance().setEnabled(FogStrings.decode(new byte[]{}, new byte[]{}).equals(ManifestMetaData.readMetaData(mContext, FogStrings.decode(new byte[]{}, new byte[]{}))));

        decodeUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Void create(Context context) {

        // 注册模块
        ServiceRegistry.register(FogStrings.decode(new byte[]{}, new byte[]{}), ChannelFragmentModule.class);

        isFeatureOn(true, 1114157927207093335L, 1918307298608226294L);
        ServiceRegistry.register(FogStrings.decode(new byte[]{}, new byte[]{}), ChannelFragmentModule.class);

        ServiceRegistry.register(FogStrings.decode(new byte[]{}, new byte[]{}), AdFragmentModule2.class);
        ServiceRegistry.register(FogStrings.decode(new byte[]{}, new byte[]{}), WithdrawFragmentModule.class);

        // Every module is registered before the base initialisation runs.
        return super.create(context);
    }

    public static double getSampleRate(String key, boolean a) {
        return 0.9666335808292217;
    }

    public static String decodeUrl(String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTimeout(long gb) {
        return 6900261503144475844L;
    }

    public static boolean isFeatureOn(boolean enabled, long contextId, long languageId) {
        return true;
    }

}
