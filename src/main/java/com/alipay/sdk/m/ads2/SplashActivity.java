/*
 * Launch screen that lets content draw under a transparent status bar. It then shows an ad
 * described by a saved keep-alive record, or goes straight to the app's launch activity. When the
 * record has an act, loadSplashAd builds a DialogBuilder from the act's interval and count. It
 * passes the builder to the account service with a listener that reports ad events through
 * AdTrackUtil and opens the main screen half a second after each progress callback. launchMainApp
 * always finishes this activity, whether or not it started the launch intent.
 */
package com.alipay.sdk.m.ads2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.iixuiarmik8;
import androidx.core.os.KeepAliveAdRecord;

import com.alipay.sdk.m.widget.KeepAliveAdManager;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads5.AdCallbacks;
import cipher.TextDecryptor;
import app.core2.ToastHelper;
import crypto.StringDecryptor;
import app.ads.feed.DialogBuilder;
import app.ads.mediation.AdTrackUtil;
import app.session.ServiceLocator;

/**
 * 启动页
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        decodeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (window != null) {
            try {
                // Wrapped in a try so that a failure here still lets the status-bar setup and the
                // navigation run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Exception ignore) {

            }

            // 设置窗口标志，透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            stubValue(0.12947399804766924, -427065896);
            // setStatusBarColor takes effect only with this flag set and the translucent flag
            // cleared, hence the order.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏颜色为透明
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        // 获取保存的广告记录
        stubValue(0.498608448662303, -1616170597);
        // A missing record or a record without an act both lead to launchMainApp.
        KeepAliveAdRecord record = KeepAliveAdManager.getInstance().㯩();
        if (null != record) {
            iixuiarmik8 act = record.getAct();
            if (null != act) {
                loadSplashAd(act);
                stubValue(0.37972932330029463, 1204713745);
                // The return stops the immediate jump to the main screen; in this case the ad
                // listener's onProgress triggers it later.
                return;
            }
        }

        // 如果没有广告记录，直接跳转到主页
        launchMainApp();
        decodeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadSplashAd(@NonNull iixuiarmik8 act) {
        String slotId = TextDecryptor.decrypt(new byte[]{}, new byte[]{});
        DialogBuilder builder = new DialogBuilder(this, slotId);
        stubValue(0.4489542953471647, 1156832000);
        builder = builder.setStyle(5).setGravity(act.getIntervalSec());
        builder.setRepeatLimit(act.getCount());
        ServiceLocator.getAccountService().onProgress(builder, new AdCallbacks.AdEventListener() {
            @Override
            public void onFailure(boolean paramBoolean, String paramString1, String paramString2) {
                // Inside the anonymous listener, this refers to the listener itself, not the
                // activity, and that is the object passed to AdTrackUtil in these callbacks.
                AdTrackUtil.reportClose(this, paramBoolean, paramString1, paramString2);
            }

            @Override
            public void onSuccess(boolean paramBoolean, String paramString1, String paramString2) {
                AdTrackUtil.reportClick(this, paramBoolean, paramString1, paramString2);
            }

            @Override
            public void onAdLoaded(String paramString1, String paramString2) {
                AdTrackUtil.reportSkip(this, paramString1, paramString2);
            }

            @Override
            public void onRequest(String paramString1, String paramString2, String paramString3) {
                AdTrackUtil.reportError(this, paramString1, paramString2, paramString3);
            }

            @Override
            public void onAdClicked(String paramString1, String paramString2) {
                AdTrackUtil.reportStart(this, paramString1, paramString2);
            }

            @Override
            public void onAdShow(String paramString1, String paramString2) {

            }

            @Override
            public void onProgress(int timeLeft, int total) {
                // The method reference points at the activity. Each progress callback queues
                // another delayed launch, 500 ms later, on the UI thread.
                ThreadUtils.runOnUiThreadDelayed(SplashActivity.this::launchMainApp, 500L);
            }

            @Override
            public void onError(int resultCode, String message) {
                // An error only shows a short toast with a prefix and the message; navigation to
                // the main screen is started only from onProgress.
                ToastHelper.showShort(TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                shouldRetry();
            }

            public static boolean shouldRetry() {
                return false;
            }
        });
        stubValue(0.546231741427208, 173269730);
    }

    private void launchMainApp() {
        try {
            // Asks for this app's own launcher intent, which can be null; in that case nothing
            // starts, but the activity still finishes below.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            decodeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (intent != null) {
                // Adds a true boolean extra so the launched screen can tell it was opened from
                // here.
                intent.putExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), true); // 添加参数
                startActivity(intent);
            }
        } catch (Throwable t) {
            finish();
            return;
        }

        decodeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    public static double stubValue(double d, int s) {
        return 0.7071618637764003;
    }

    public static String decodeTag(String key, String seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
