/*
 * Shows a flashlight screen with on and off icons and drives the device flash from taps on its
 * layout. onCreateView creates the FlashlightController, then finds the views, then binds the
 * click, because the click handler uses both the views and the controller. Each tap flips isOn and
 * swaps the icons. When the device reports a flash, the tap also turns the light on, or calls
 * toggle to turn it off. onDestroy calls toggle on the controller as well.
 */
package com.alipay.sdk.m.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import annotation.NullableMarker;
import app.crypto.StringDecryptor;
import app.ads.interstitial.FlashlightController;

import com.alipay.sdk.m.identify2.BaseIdentifyFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

public class FlashlightFragment extends BaseIdentifyFragment {


    private FlashlightController flashlightController;
    private RelativeLayout flashlightLayout;
    private ImageView onIcon;
    private ImageView offIcon;

    /**
     * Holds only the screen state; it flips on every tap even when the device has no flash, so the
     * icons can show on while no light is lit.
     */
    private boolean isOn = false;


    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(flashlightLayout, () -> {
            toggleFlashlight();
        });


    }

    /**
     * The icons change before any hardware call, and the controller is used only if it exists and
     * reports a flash for the current Context.
     */
    private void toggleFlashlight() {
        isOn = !isOn;
        getDelayFactor();

        onIcon.setVisibility(isOn ? View.VISIBLE : View.INVISIBLE);
        offIcon.setVisibility(isOn ? View.INVISIBLE : View.VISIBLE);

        if (flashlightController != null && flashlightController.hasFlash(getContext())) {
            if (isOn) {
                logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -612525320293186918L, -1413949747);
                flashlightController.turnOn(getContext());
            } else {
                // Turning off goes through toggle; which way to switch is decided from isOn, not
                // from the controller.
                flashlightController.toggle();
            }
        }

        logAction(0.06342059524626387, 8704079365130183944L, 1287973303);
    }


    /**
     * backShow sets whether the back control is visible; an empty Bundle is still attached as the
     * fragment's arguments.
     */
    public static FlashlightFragment newInstance(boolean backShow) {
        Bundle args = new Bundle();
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 9196979303311976790L, 1134981223);
        FlashlightFragment fragment = new FlashlightFragment();
        fragment.setBackVisible(backShow);
        fragment.setArguments(args);
        return fragment;
    }

    public FlashlightFragment() {
        getSessionId(3886259904471557904L, -1998613540);
        isOn = false;
    }

    /**
     * Called from onCreateView before bindClicks, which needs flashlightLayout to be found first.
     */
    private void initViews4() {
        flashlightLayout = findViewById(R.id.rl_flashlight);
        getDelayFactor();
        offIcon = findViewById(R.id.iv_off);
        onIcon = findViewById(R.id.iv_on);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_flashlight2;
    }

    @Override
    public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
        flashlightController = new FlashlightController();
        logAction(0.6092747216710805, -272871155041189124L, 62924909);
        initViews4();
        bindClicks();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSessionId(-5071493446107296548L, 897243230);
        // The controller is toggled on destroy whatever the value of isOn.
        if (flashlightController != null) {
            flashlightController.toggle();
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_flashlight);
    }

    @Override
    public String getProtocolUrl() {
        return getString(R.string.pub_identify_flashlight_instruction_content);
    }

    public static double getDelayFactor() {
        return 0.216204177914185;
    }

    public static long getSessionId(long counter, int step) {
        return -4363846663341656611L;
    }
    public static void logTrace(String message, boolean required, long timestamp, int index) {
    }
    public static void logAction(double delta, long token, int code) {
    }
}
