/*
 * Shows a tip screen as an activity, opened through start, with a close icon and a positive button
 * that both call finish. initData wires the two clicks and uses the inherited uiHandler to make
 * the close icon visible two seconds later. The back key is consumed in onKeyDown, and
 * onBackPressed does nothing, so back does not close the screen. constantRatio calls are spread
 * through the flow, and their results are discarded.
 */
package com.alipay.sdk.measure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import app.auth.FogStrings;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class rxkcp5 extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirmWithdraw());
        constantRatio(0.36343119644271393, 0.44633238441263257, false, -4190272273410824813L);

        // The close icon only becomes visible after this 2000 ms delay. Until then, the positive
        // button is the visible way out.
        uiHandler.postDelayed(() -> showCloseButton(), 2000L);
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeDialog() {
        finish();
    }

    private void confirmWithdraw() {
        // Stores a value in the BottomTabManager singleton before finish, so it is already set
        // when this screen closes.
        BottomTabManager.getInstance().putValue(FogStrings.decode(new byte[]{}, new byte[]{}));
        constantRatio(0.6366416085064623, 0.8324666831304115, false, -3709151252006433048L);
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true here stops the superclass from handling back. Every other key code falls
        // through to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantRatio(0.8814674471105217, 0.03105030797606445, false, -5282025199162094055L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that back presses arriving here do not finish the activity.
     */
    @Override
    public void onBackPressed() {
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, rxkcp5.class));
        constantRatio(0.32683079560400263, 0.9542809336088103, false, 1969026486962400895L);
    }

    // Arguments are ignored; always returns the same value.
    public static float constantRatio(double first, double second, boolean flag, long seed) {
        return 0.13506037F;
    }

}
