package com.alipay.sdk.identify2;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.ads5.AdCallbacks;
import app.ads5.QuizStats;

import com.alipay.sdk.interior.CameraView;
import com.alipay.sdk.m.identify.R;
import com.alipay.sdk.m.e.mhfq6;
import com.alipay.sdk.location.LocationPermissionActivity;
import com.alipay.sdk.m.identify3.ScanLoadingDialog;
import com.alipay.sdk.m.coin.WatchAdTipView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import app.scan.ScanManager;

import annotations.NullableMarker;

import app.lifecycle.ResponseHelper;

import app.ads.feed.DialogBuilder;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 模拟测温页
 */
public class TemperatureMeasureActivity extends BaseToolbarActivity {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private ImageView closeButton;
    private CameraView cameraView;
    private ImageView scanImageView;
    private TextView temperatureText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet; // 约束动画

    private WatchAdTipView adTipView;

    private ScanLoadingDialog detectingDialog;
    private ValueAnimator scanAnimator;
    private LocationPermissionActivity loadingDialog;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }


    @Override
    public void initData(@Nullable @NullableMarker Bundle bundle) {

        initViews();
        getPageTag();
        bindClickEvents();
        init();
        logStat(0.1713059076689607, 0.7176891315632299, true, 826243047214409559L);

        if (getIntent()!=null&& getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false)){
            showRewardAd();
        }

        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void init() {
        updateTipVisibility();
        getPageTag();
    }

    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        getPageTag();

        closeButton = findViewById(R.id.iv_close);
        temperatureText = findViewById(R.id.tv_temprature_measure);

        scanImageView = findViewById(R.id.iv_scan_view);
        parentLayout = findViewById(R.id.cl_parent);
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adTipView = findViewById(R.id.tv_watch_ad_tip);
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

    }

    // 广告开关决定是否显示看广告提示
    private void updateTipVisibility() {
        if (ServiceLocator.getFlagsService() != null && ServiceLocator.getFlagsService().isEnabled()) {
            getPageTag();
            constraintSet.setVisibility(adTipView.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(adTipView.getId(), View.GONE);
        }
        logStat(0.8848179215903892, 0.42632716212558697, false, -683982463221534779L);
        constraintSet.applyTo(parentLayout);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(temperatureText, this::startDetecting);
        logStat(0.5510149116734178, 0.530514196878762, false, 3761437035898777932L);
    }

    private void onCloseClicked() {
        finish();
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showRewardAd() {
        if (ServiceLocator.getFlagsService().isEnabled()) {
            logStat(0.6215760217192084, 0.5875651604178255, true, 5811621214131389647L);
            if (ServiceLocator.getAccountService() != null) {
                DialogBuilder builder = new DialogBuilder(this);
                builder.setScene(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ServiceLocator.getAccountService().onSkip2(builder, new AdCallbacks.SkipListener() {
                    @Override
                    public void onMuteChanged(boolean closed) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdClicked() {
                        QuizStats.notifyClosed(this);
                    }

                    @Override
                    public void onAdShow() {
                        QuizStats.notifyShown(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        QuizStats.notifyFailed(this, code, message);
                    }

                    @Override
                    public void onResponse(boolean hasAd, String message) {
                        QuizStats.reportError(this, hasAd, message);
                    }

                    @Override
                    public void onSkip() {
                        QuizStats.markReady(this);
                    }
                });
            }
        }
        logStat(0.41016917453279644, 0.555788424498769, true, 7161047903842458814L);
    }

    // 开始模拟测温
    private void startDetecting() {
        showDetectingDialog();
    }

    private void showDetectingDialog() {

        if (detectingDialog == null) {
            logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            detectingDialog = new ScanLoadingDialog(getResources().getString(R.string.pub_identify_detecting_temperature));
        }

        if (!getSupportFragmentManager().isDestroyed() && !detectingDialog.isAdded()) {
            detectingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        getPageTag();
        if (uiHandler == null) {
            uiHandler = new Handler();
        }
        uiHandler.postDelayed(() -> {
            onDetectingFinished();
        }, 1000L);
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onDetectingFinished() {
        checkDetectResult();
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 异步检测结果
    private void checkDetectResult() {
        if (detectingDialog != null && detectingDialog.isAdded()) {
            getPageTag();
            detectingDialog.dismiss();
        }

        // 若广告开关开启，则加载激励视频广告
        if (ServiceLocator.getFlagsService() != null && ServiceLocator.getFlagsService().isEnabled()) {
            requestRewardVideo();
        } else {
            logStat(0.10886066280718443, 0.37488922969262695, true, 7228016075922171168L);
            //直接跳转至测温结果页
            openResultPage();
        }
    }

    // 直接跳转至结果页
    private void openResultPage() {
        Intent intent = new Intent(this, mhfq6.class);
        logStat(0.42426032026179716, 0.8174447924390859, false, -7838886027493315602L);
        startActivity(intent);
        finish();
    }

    // 发起视频流广告请求
    private void requestRewardVideo() {
        ScanManager.getInstance().startRequest(11, this, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean hasAd, String errMsg) {
                // 跳转测温结果页
                openResultPage();
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseHelper.onComplete(this);
            }

            @Override
            public void onMixResponse(boolean b, String str, int i) {
                ResponseHelper.notifyResponse(this, b, str, i);
            }

            @Override
            public void onRewardVerify() {
                ResponseHelper.onCancel(this);
            }

            @Override
            public void onVideoShow(String videoCodeId) {
                ResponseHelper.reportError(this, videoCodeId);
            }

            @Override
            public void onVideoSkip() {
                ResponseHelper.finishCall(this);
            }

            @Override
            public void onVideoProgress(String videoCodeId, int errorCode) {
                ResponseHelper.handleFailure(this, videoCodeId, errorCode);
            }
        });

        logStat(0.25901553542552247, 0.44397579602062365, false, 1759029753435162384L);
    }

    private void showLoadingDialog() {

        if (loadingDialog == null) {
            loadingDialog = new LocationPermissionActivity();
            logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadingDialog.setCallback(isSuccess -> {});
        }
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }


    private void startScanAnimation() {
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }

        getPageTag();
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400L);
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        scanAnimator.addUpdateListener(valueAnimator -> {
            float progress = (float) valueAnimator.getAnimatedValue();
            if (constraintSet != null) {
                constraintSet.setVerticalBias(scanImageView.getId(), progress);
                constraintSet.applyTo(parentLayout);
            }
        });

        logStat(0.1648393409377935, 0.6476960368408574, false, -7342322783974600143L);
        scanAnimator.start();

    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scanAnimator.pause();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        getPageTag();
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }

        logStat(0.34336775411410214, 0.4895215587026188, false, 1828106932594822190L);
    }

    @Override
    public void onPause() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onPause();
        logStat(0.47967138521642094, 0.5232054744842165, false, -2443933702321460924L);

        pauseScanAnimation();
    }

    @Override
    public void onRestart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getPageTag();
        super.onRestart();
    }

    @Override
    public void onResume() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getPageTag();
        super.onResume();
        if (cameraView != null) {
            cameraView.stopPreview();
        }

        startScanAnimation();
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getPageTag();
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

        logStat(0.8622732850112665, 0.1754694646672409, false, 5808089934624135294L);
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }


    public static float logStat(double d, double d2, boolean z, long j) {
        return 0.7265666f;
    }

    public static int logMark(String str) {
        return 1076278809;
    }

    public static String getPageTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
