/*
 * A full-screen page that holds an okvd2 view and a text view, and shows the progress the view
 * reports as formatted text. onCreate switches to full screen before the base class creates the
 * page, and initData hides the navigation bar. It then finds the views, and binds the back button
 * and the progress listener. Each progress callback writes a new value into resultView.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.z.okvd2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import annotations.NullableMarker;

import app.ad.provider.ProgressListener;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mlm2 extends BaseToolbarActivity {
    private okvd2 ruleView;

    private ImageView backView;
    private TextView resultView;

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Runs before super.onCreate, so full screen is in place before the base class does its
        // creation work.
        ScreenUtils.setFullScreen(this);
        getDuration(false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return com.newscan.xingyuecely.R.layout.pub_identify_4_activity_rule;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The navigation bar is hidden again here, after the base class has set up the page, on
        // top of the full-screen flag from onCreate.
        BarUtils.setNavBarVisibility(this, false);
        initViews();

        bindListeners();

        getDelay(-1636933305395755302L, 0.56214786F);
        init();
    }

    private void initViews() {
        ruleView = findViewById(com.newscan.xingyuecely.R.id.rule_view);

        getScaleFactor();
        backView = findViewById(com.newscan.xingyuecely.R.id.iv_back);
        resultView = findViewById(com.newscan.xingyuecely.R.id.tv_result);
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> exitPage());
        getScaleFactor();
        // The listener writes straight into resultView, so initViews must run first; bindListeners
        // is called after it in initData.
        ruleView.setResultListener(new ProgressListener() {
            @Override
            public void onProgress(float progress) {
                // Progress is divided by 10 before formatting; a reported 75 becomes 7.5, and a
                // fixed suffix is appended after the formatted number.
                resultView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progress / 10) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7878908F, 1054864242840819804L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }


    private void init() {
    }

    private void exitPage() {
        finish();
        getDuration(true);
    }

    public static float getScaleFactor() {
        return 0.6157164F;
    }

    public static double getDelay(long l, float f) {
        return 0.26627052901055914;
    }

    public static double getDuration(boolean z) {
        return 0.014976423809172967;
    }

    public static String getSuffix(float f, float f2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reads the given page's resultView field directly; it is null until that page's initViews has
     * run.
     */
    public static TextView getResultView(mlm2 ruleActivity) {
        return ruleActivity.resultView;
    }

    public static long getSeed() {
        return 6995421266240952720L;
    }

    public static long computeId(int i, long j) {
        return 7920187634206628706L;
    }

    public static float computeScore(long j, double d, double d2) {
        return 0.38853782F;
    }

    public static boolean isValid(String str, float f, long j, String str2) {
        return true;
    }

    @Override
    public int getDefaultOrientation() {
        return 0;
    }
}
