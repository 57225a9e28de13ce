package com.alipay.sdk.tid;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CameraView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;

import annotation.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MirrorActivity extends BaseToolbarActivity {

    private CameraView cameraView;
    private ImageView backButton;

    private void initViews() {
        cameraView = findViewById(AppResources.id.camera_view);
        cameraView.setCameraType(1);
        recordStep(-7296572270391238567L);
        backButton = findViewById(AppResources.id.iv_back);
    }

    private void closeActivity() {
        finish();
        recordStep(8384574389087385422L);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(6842147562692366363L, 0.35950375f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                9046849848302405047L);
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        trackInteraction(-1934215006, 1621065522);
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    public static void trackInteraction(int count, int seed) {
    }

    public static boolean recordStep(long seed) {
        return true;
    }

    @Override
    public int getThemeColor() {
        return getColor(AppResources.color.pub_identify_ff222222);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        initViews();
        recordStep(-2866023817589100118L);
        bindListeners();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_mirror;
    }

    public static void logEvent(long seed, float ratio, String text, long timestamp) {
    }
}
