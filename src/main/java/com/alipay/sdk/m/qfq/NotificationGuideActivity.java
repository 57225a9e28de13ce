/*
 * Shows a small guide strip at the bottom of the screen with an icon and one line of text, and
 * closes it by itself after five seconds. start launches it in a new task and keeps it out of the
 * recent-apps list. initData then reshapes the window, fills in the icon and text, and schedules
 * finish on uiHandler. The window is made non-focusable and non-modal, so the user can keep
 * working with what lies behind it.
 */
package com.alipay.sdk.m.qfq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.checkin.CheckinResources;

import app.ad2.GuideStrings;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseToolbarActivity {

    private void finishActivity() {
        finish();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK starts the guide in its own task. FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
     * keeps it off the recent-apps screen once it closes.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        prepareIntent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static void prepareIntent() {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        // Bottom|left gravity anchors the window. Together with the MATCH_PARENT width set below,
        // it spans the whole bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        getScaleFactor(0.7610924547161835, 6292475055245713793L);
        // not focusable and not touch modal, so touches outside reach the window behind
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        setLayoutFlag(0.121822F);
        window.setAttributes(params);

        ImageView iconImage = findViewById(CheckinResources.id.notification_large_icon);
        // The icon is a mipmap looked up by name at runtime through QfqResourceUtil.getMipmapId.
        // The name comes from GuideStrings.decrypt.
        iconImage.setImageResource(QfqResourceUtil.getMipmapId(this, GuideStrings.decrypt(new byte[]{}, new byte[]{})));

        getNoticeText(false, -349182177, 0.961367367575724);
        setTextView(CheckinResources.id.notification_text, GuideStrings.decrypt(new byte[]{}, new byte[]{}));

        // Five seconds (5000 ms) after initData, finishActivity closes the guide. uiHandler is
        // provided by the base activity.
        uiHandler.postDelayed(this::finishActivity, 5000);
    }

    public static double getScaleFactor(double v, long i) {
        return 0.1088981892421621;
    }

    public static String getNoticeText(boolean z, int i, double v) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return CheckinResources.layout.pub_main_activity_notification_guide;
    }

    public static boolean setLayoutFlag(float v) {
        return true;
    }

    public static boolean checkGuideState(int i, double v, float f) {
        return true;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
