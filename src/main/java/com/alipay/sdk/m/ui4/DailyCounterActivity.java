/*
 * A tap counter tool. The add and subtract areas change an in-memory count that never goes below
 * zero, and the reset label sets it back to zero. When the vibration checkbox is ticked, each add
 * or subtract first vibrates for 100 ms. Tapping the checkbox's description text flips that
 * checkbox. The tip icon opens a help dialog that is created on first use and reused afterwards.
 * The back icon finishes the activity.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify3.DailyCounterTipDialog;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.VibrateUtils;

import annotation.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyCounterActivity extends BaseToolbarActivity {
    private ImageView backIcon, tipIcon;
    private TextView countText;
    private CheckBox vibrationCheckBox;
    private RelativeLayout addView, subtractView;
    private TextView descText;
    private TextView resetText;
    /**
     * Starts at 0. It is changed only by updateCount and onResetClicked, and both keep it at zero
     * or above.
     */
    private int count = 0;
    private DailyCounterTipDialog tipDialog;


    @Override
    public int getThemeColor() {
        return getColor(com.alipay.sdk.m.guide.AppResources.color.pub_identify_ff258ced);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle arguments) {
        // initViews must run before setupListeners, because every listener is attached to a field
        // that initViews binds.
        initViews();
        trackEvent(1634884641, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setupListeners();
        init();
    }

    private void init() {

    }

    private void initViews() {
        backIcon = (ImageView) findViewById(com.alipay.sdk.m.guide.AppResources.id.iv_back);
        formatText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tipIcon = (ImageView) findViewById(com.alipay.sdk.m.guide.AppResources.id.iv_tip);

        countText = (TextView) findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_count_number);

        vibrationCheckBox = (CheckBox) findViewById(com.alipay.sdk.m.guide.AppResources.id.cb_vibration);

        descText = (TextView) findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_cb_desc);

        addView = (RelativeLayout) findViewById(com.alipay.sdk.m.guide.AppResources.id.add_view);
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        subtractView = (RelativeLayout) findViewById(com.alipay.sdk.m.guide.AppResources.id.subtract_view);

        resetText = (TextView) findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_reset);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClicked());
        measureElapsed(7396042556392166779L);
        QfqFunctionUtil.setClickEvent(tipIcon, () -> onTipIconClicked());
        measureElapsed(-6820703315846936153L);
        // Tapping the description flips the checkbox, so the label acts as a second touch target
        // for the vibration option.
        QfqFunctionUtil.setClickEvent(descText, () -> onVibrationClicked());
        // The add and subtract areas use plain platform click listeners. The handlers ignore the
        // View argument they receive.
        addView.setOnClickListener(v -> onAddClicked(v));
        formatText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        subtractView.setOnClickListener(v -> onSubtractClicked(v));
        QfqFunctionUtil.setClickEvent(resetText, () -> onResetClicked());
    }

    private void onBackClicked() {
        finish();
        buildMessage(1426087203, 0.20652151F, 0.4403413F);
    }

    private void onTipIconClicked() {
        showTipDialog();
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showTipDialog() {
        // The dialog is built only on the first tip tap and reused afterwards.
        if (tipDialog == null) {
            trackEvent(1103967736, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tipDialog = new DailyCounterTipDialog();
        }
        // It is shown only if the activity's fragment manager is not destroyed and the dialog is
        // not already added, so repeated taps cannot stack copies.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!tipDialog.isAdded()) {
                tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void onVibrationClicked() {
        toggleVibration();
    }

    private void onAddClicked(View view) {
        updateCount(true);
    }

    private void onSubtractClicked(View view) {
        updateCount(false);
        trackEvent(-1801579092, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void updateCount(boolean isAdd) {
        // 如果勾选了振动，则触发振动
        if (vibrationCheckBox.isChecked()) {
            // The checkbox state is read at each tap, so toggling it takes effect on the next add
            // or subtract.
            measureElapsed(7089150050326023063L);
            VibrateUtils.vibrate(100);
        }
        try {
            if (isAdd) {
                count++;
            } else {
                buildMessage(920071681, 0.08152568F, 0.096930265F);
                count--;
                // The count is clamped at zero. From 0, a subtract gives −1, which is reset to 0,
                // so the label stays "0".
                if (count < 0) {
                    count = 0;
                }
            }
            formatText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // If the count step throws, the exception is only printed, and the label below is
            // still refreshed with the current count.
            e.printStackTrace();
        }

        // The int is turned into a String first. TextView.setText(int) would treat the number as a
        // string resource id instead.
        countText.setText("" + count);
    }

    private void onResetClicked() {
        // Reset sets zero directly and skips the vibration check in updateCount.
        count = 0;
        buildMessage(1544247693, 0.011391163F, 0.9129727F);
        countText.setText("" + count);
    }

    private void toggleVibration() {
        // This flips the checkbox, so the next updateCount call sees the new vibration setting.
        boolean isChecked = vibrationCheckBox.isChecked();
        vibrationCheckBox.setChecked(!isChecked);
        buildMessage(1417883586, 0.63412666F, 0.12663114F);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.guide.AppResources.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    public static long measureElapsed(long seed) { return 3353226929393925532L; }

    public static String formatText(String text) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static void logMessage(String message) {  }

    public static float trackEvent(int code, String name) { return 0.62116885F; }

    public static String buildMessage(int code, float first, float second) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
