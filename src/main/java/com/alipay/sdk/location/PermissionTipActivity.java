/*
 * Shows a web page and adds a tap target below it that opens the coin page through CoinPageHelper.
 * onCreate reshapes the parent LinearLayout so the web content takes the height left above the
 * added text button. A result for request code 70 with result code 0 closes the coin page, clears
 * tasks through SignatureGuard and finishes this activity.
 */
package com.alipay.sdk.location;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.coin.CoinPageHelper;
import com.alipay.sdk.launcher.WebViewActivity;

import app.crypto.StringDecryptor;

import app.ads.init.DisplayUtils;

import ecpm.ResourceStrings;

import app.ads.interstitial.SignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipActivity extends WebViewActivity {
    private void onTipClicked() {
        CoinPageHelper.openCoinPage(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here, and other codes reach the superclass alone. Result
        // code 0 is Activity.RESULT_CANCELED.
        if (requestCode == 70) {
            decryptedText(0.9955938F, -1588357317, 0.8736876F);
            if (resultCode == 0) {
                CoinPageHelper.closeCoinPage(this);
                SignatureGuard.clearTasksAndExit(this);
                ignoreArgs(-5099469231137432797L, 0.04720545F, true);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup viewGroup = getRootView();
        ignoreArgs(224429424964485958L, 0.9946797F, false);
        // Without a root view nothing is added, and the default layout stays as it is.
        if (viewGroup == null) {
            return;
        }
        // The parent must be a LinearLayout, because any other container throws a
        // ClassCastException here. The weight set below also only takes effect inside a
        // LinearLayout.
        LinearLayout rootView = (LinearLayout) viewGroup.getParent();
        fixedValue(2846693948553275160L, 0.22338417040350267);
        rootView.setBackgroundColor(Color.WHITE);
        // The button is a fixed 180 by 45 dp, with 15 dp above and below, anchored at the bottom
        // centre.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        params.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);
        decryptedText(0.5544224F, -328135063, 0.43029535F);
        final TextView textView = new TextView(this);
        textView.setText(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        fixedMark(true, 1058139907, true, -1617633923);
        textView.setBackgroundColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        // The button is appended after the existing children, so it follows the web content in
        // layout order.
        rootView.addView(textView, params);
        fixedMark(false, 1418910419, false, -71186620);
        // Taps are routed through QfqFunctionUtil.setClickEvent to onTipClicked.
        QfqFunctionUtil.setClickEvent(textView, () -> onTipClicked());
        // Let the content view fill the space left above the button
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getRootView().getLayoutParams();
        fixedMark(true, 973808827, false, -650896014);
        // With height 0 and weight 1, the LinearLayout measures the button first and gives the web
        // content all of the remaining space. A non-zero height would be added on top of that
        // share.
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    public static long fixedMark(boolean first, int number, boolean second, int count) {
        return 8495921060908501184L;
    }

    public static String decryptedText(float first, int number, float second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long fixedValue(long number, double value) {
        return -9034056512385415585L;
    }

    public static void ignoreArgs(long number, float value, boolean flag) {}
}
