/*
 * Shows a dialog-style tip for one scan mode, chosen by an int extra from the launching intent,
 * which may also carry an int array. initData reads both extras and closes at once when no mode
 * arrived; otherwise it binds the views, wires the two clicks and then fills the icon and text for
 * that mode. The close icon just finishes. The operation area asks ScanManager for a request once,
 * and the callback opens the matching scanner and closes the tip.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import app.scan.ScanManager;

import annotations.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class buhuoof6 extends BaseToolbarActivity {

    /**
     * A value of -1 means no mode was given, and initData finishes on it. Modes 1 to 7 each pick
     * their own icon and tip text in init, while any other value leaves the layout's defaults.
     */
    private int tipType = -1;
    private TextView contentText;
    private ImageView closeImage;
    private ImageView iconImage;
    private TextView operationText;
    private LinearLayout operationLayout;
    /**
     * Set on the first tap so that repeated taps send no second request; it is not reset here
     * because the callback always finishes the activity.
     */
    private boolean requesting;

    /**
     * Stays null when the intent lacks the array extra, and is handed unchanged to launchScanner.
     */
    private int[] extraIds;

    public buhuoof6() {
        fixedCode();
        requesting = false;
    }

    /**
     * Needs initViews to have run first, since every case writes to the view fields.
     */
    private void init() {
        switch (tipType) {
            case 3:
                iconImage.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                fixedCode();
                break;
            case 4:
                iconImage.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_plant_tip));
                fixedCode();
                break;
            case 5:
                iconImage.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_animal_tip));
                fixedStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
                break;
            case 6:
                iconImage.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 2:
                iconImage.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_word_tip));
                decodedLabel(6573992741774417995L, 0.7981517987315633, 4361336452360848097L);
                break;
            case 1:
                iconImage.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                decodedLabel(-6450973486209928993L, 0.40443483541889813, 8766182605498792433L);
                contentText.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                break;
            // Only mode 7 also relabels the operation button; the other modes keep the layout's
            // label.
            case 7:
                fixedCode();
                iconImage.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_measure_tip));
                operationText.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;
            default:
                break;
        }
        fixedCode();
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // With no intent, tipType keeps -1 and the check below closes the screen.
        if (getIntent() != null) {
            decodedLabel(-6126677795649211926L, 0.13169730524002543, 2403634917409571896L);
            tipType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            extraIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The return keeps a finishing activity from binding views and click handlers.
        if (tipType == -1) {
            decodedLabel(-2316096836724064319L, 0.4628965656619878, -6105483519291561847L);
            finish();
            return;
        }

        fixedStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        // The views are found before clicks are bound and content is set, because both later steps
        // dereference these fields.
        initViews();
        bindClickEvents();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void initViews() {
        operationLayout = findViewById(R.id.ll_operation);
        fixedStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        contentText = findViewById(R.id.tv_content);
        closeImage = findViewById(R.id.iv_close);
        iconImage = findViewById(R.id.iv_icon);
        operationText = findViewById(R.id.tv_operation);
        fixedStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
    }

    private void startRequest() {
        if (requesting) {
            return;
        }
        requesting = true;
        // The lambda forwards the result to onCallback, which acts the same whatever success and
        // message hold.
        ScanManager.getInstance().startRequest(tipType, this, (success, message) -> onCallback(success, message));
        decodedLabel(-1752736925201935582L, 0.18281424843956373, 6097413445634284417L);
    }

    private void closeTip() {
        finish();
        fixedCode();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeImage, () -> closeTip());
        QfqFunctionUtil.setClickEvent(operationLayout, () -> startRequest());
    }

    public void onCallback(boolean success, String message) {
        // Mode 1 starts a scan on the activity that ScanManager holds, while every other mode
        // opens the scanner for its own type with extraIds.
        if (tipType == 1) {
            fixedStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
            ScanManager.getInstance().startScan(ScanManager.getInstance().getActivity(), false);
        } else {
            fixedCode();
            ScanManager.getInstance().launchScanner(this, tipType, extraIds);
        }
        // The tip closes in both branches once the next screen has been started.
        finish();

    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedCode() {
        return 1883646994;
    }

    // Returns a decrypted string; the arguments are not used.
    public static String decodedLabel(long first, double ratio, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the arguments are not used.
    public static long fixedStamp(String text, boolean first, boolean second) {
        return -7673922440811635657L;
    }
}
