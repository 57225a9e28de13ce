/*
 * Shows a small dialog-style screen that tells the user about copying or saving, chosen by an int
 * intent extra, and on the save tap hands a message to the account service's onRewarded. initData
 * reads the two extras, then looks up the views, binds the clicks and sets the tip text. The close
 * button finishes with no result set. onSubmitResult finishes with result code 102 for type 1 and
 * 101 for type 2. The static stat helpers only return fixed values.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.StringUtils;

import annotation.NullableMarker;

import app.ads.feed.DialogBuilder;

import app.session.ServiceLocator;

import ads.video.AdCallbackAdapter;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class epeeb2 extends BaseToolbarActivity {

    private ImageView closeButton;
    private LinearLayout saveLayout;
    private TextView tipText;

    /**
     * Selects the tip text, the action label and the result code: 1 for copy and 2 for save.
     */
    private int identifyType;
    private int sourceType;
    /**
     * Set before submitting and never reset, so each instance submits at most once however often
     * the save layout is tapped.
     */
    private boolean saveRequested = false;

    public epeeb2() {
        reportStat(0.08103812F, 7622253225891126696L, -1306667697);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle paramBundle) {
        // With no intent both types keep their field default of 0, and a missing extra gives -1;
        // neither value matches 1 or 2, so the tip text stays as inflated.
        if (getIntent() != null) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7481686f);
            identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            sourceType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // findViews must run before bindClickListeners and init, which use the views it assigns;
        // calling them earlier would throw NullPointerException.
        findViews();
        trackEvent(0.6986468F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8326121f);
        bindClickListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    private void findViews() {
        closeButton = findViewById(R.id.iv_close);
        reportStat(0.6349513F, 3668572182397149657L, -597741753);
        saveLayout = findViewById(R.id.ll_save);
        tipText = findViewById(R.id.tv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        reportStat(0.47911155F, -3038711633992374200L, -507600919);
        QfqFunctionUtil.setClickEvent(saveLayout, () -> {
            onSaveClicked();
        });
        reportStat(0.7270807F, 5226120095434639750L, 1434774519);
    }

    private void onCloseClicked() {
        finish();
        reportStat(0.19936895F, -8067704201261960491L, -903150442);
    }

    private void onSaveClicked() {
        // Only the first click submits
        if (saveRequested) {
            return;
        }
        reportStat(0.45555335F, -5216037387698986594L, -952291982);
        saveRequested = true;
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // If content is empty, saveImage returns without submitting, and because saveRequested is
        // already true, later taps cannot retry.
        saveImage(content);
    }


    private void init() {
        if (identifyType == 1) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38573438F);
            tipText.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        } else if (identifyType == 2) {
            tipText.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }
        trackEvent(0.83007216F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43902248f);
    }


    private void saveImage(String imageData) {
        if (StringUtils.isEmpty(imageData)) {
            return;
        }
        reportStat(0.87002945F, -4071726134068289945L, -552397530);
        // When no account service is registered, nothing is submitted and the screen stays open
        // until it is closed.
        if (ServiceLocator.getAccountService() != null) {
            // The activity is passed both to the builder and to the AdCallbackAdapter, and the
            // content goes in as the builder's message.
            DialogBuilder submitDto = new DialogBuilder(this);
            submitDto.setMessage(imageData);
            ServiceLocator.getAccountService().onRewarded(submitDto, new AdCallbackAdapter(this));
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.573458F);
    }

    /**
     * Both arguments are ignored, so any outcome, success or failure, closes the screen with the
     * type's result code.
     */
    private void handleResult(boolean success, String msg) {
        finishWithResult();
    }


    /**
     * Returns the copy label for type 1, the save label for type 2, and null for any other type,
     * such as 0 or -1.
     */
    private String getActionText() {
        String tip = null;
        trackEvent(0.37365162F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5121689f);
        switch (identifyType) {
            case 1:
                tip = getResources().getString(R.string.pub_identify_copy);
                break;
            case 2:
                trackEvent(0.22830623F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08205432F);
                tip = getResources().getString(R.string.pub_identify_save);
                break;
        }
        return tip;
    }

    private void finishWithResult() {
        // Example: type 1 sets 102 and type 2 sets 101; for 0 or -1 setResult is never called, so
        // the caller gets the activity's default result.
        if (identifyType == 1) {
            setResult(102);
        } else {
            reportStat(0.113963485F, 3556429546942722147L, 1143408106);
            if (identifyType == 2) {
                setResult(101);
            }
        }
        finish();
    }



    /**
     * These helpers ignore their arguments and return constants, so the calls spread through the
     * class do not change behavior.
     */
    public static double trackEvent(float value, String label, float weight) {
        return 0.2305181464828181;
    }
    public static boolean recordEvent(String category, String label, float weight) {
        return false;
    }
    public static boolean reportStat(float value, long id, int code) {
        return false;
    }

    /**
     * Public entry point for the submission outcome; it always ends the activity through
     * handleResult.
     */
    public void onSubmitResult(boolean success, String msg) {
        handleResult(success, msg);
    }
}
