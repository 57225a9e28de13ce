/*
 * Runs a camera scan screen. It aligns the top bar below the status bar, shows one-time guide
 * dialogs tracked by MMKV flags, and loops a scan-line animation while the screen is visible.
 * initData calls bindViews, bindListeners and init in that order, because the later two use the
 * views found by the first. Tapping the start button shows a loading dialog and, three seconds
 * later, either requests a reward ad or opens the result page directly, passing along the scene id
 * read from the launching Intent. The flash state, the animator, the dialogs and the guide
 * Runnable are kept in fields and reused across calls.
 */
package com.alipay.sdk.m.widget;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.interior.CameraView;
import com.alipay.sdk.identify5.ScanResultActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.identify3.ScanLoadingDialog;
import com.alipay.sdk.m.q0.XRayDialog;
import com.alipay.sdk.m.coin.WatchAdTipView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.ads3.TipDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.scan.ScanManager;

import annotation.NullableMarker;

import app.lifecycle.ResponseHelper;

import app.session.ServiceLocator;

import app.ads5.AdCallbacks;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫一扫
 */
public class ScanActivity extends BaseToolbarActivity {

    private RelativeLayout topBar;
    private ImageView backButton;
    private CameraView cameraView;
    private ConstraintLayout rootLayout;
    private ImageView tipIcon;
    private TextView tipText;
    private TipDialog tipDialog;
    /**
     * Scene id from the launching Intent. It stays null when there is no Intent or no extra; the
     * per-scene guide is then skipped and null is passed to the tip dialog and the result page.
     */
    private String sceneId;
    /**
     * Cloned from rootLayout in init. Every layout change (the top margin, the ad tip's visibility
     * and the scan line's bias) is written here and then applied back to rootLayout.
     */
    private ConstraintSet constraintSet;
    private ImageView scanView;
    private LinearLayout helpLayout;
    private TextView startScanButton;
    private LinearLayout flashButton;
    private ImageView flashIcon;
    private TextView flashStatus;
    /**
     * Flash toggle state. onStop resets it to false so the flash is off when the screen comes
     * back.
     */
    private boolean flashOn = false;
    private XRayDialog flashGuideDialog;
    /**
     * Created lazily by startScanAnimation, paused in onStop and released in onDestroy.
     */
    private ValueAnimator scanAnimator;
    private WatchAdTipView watchAdTipView;
    private ScanLoadingDialog loadingDialog;
    /**
     * One Runnable shared by the tip icon and the tip text, built on first use by
     * getPendingGuideTask.
     */
    private Runnable pendingGuideTask;

    public ScanActivity() {
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6498133479340091,
                0.7655986152257717);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null){
            sceneId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedValueFor(0.02275151F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.017528653F);
        // Order matters: bindListeners and init dereference the views that bindViews looks up.
        bindViews();
        bindListeners();
        init();
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8122996434479446, 0.4407108790717402);
    }

    private void bindViews() {
        topBar = (RelativeLayout) findViewById(AppResources.id.rl_top);
        backButton = (ImageView) findViewById(AppResources.id.iv_back);
        fixedValueFor(0.9981681F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.50184363F);
        cameraView = (CameraView) findViewById(AppResources.id.camera_view);
        rootLayout = (ConstraintLayout) findViewById(AppResources.id.cl_parent);
        tipIcon = (ImageView) findViewById(AppResources.id.iv_tip);
        tipText = (TextView) findViewById(AppResources.id.tv_tip);
        doNothing();
        helpLayout = (LinearLayout) findViewById(AppResources.id.ll_help);
        startScanButton = (TextView) findViewById(AppResources.id.tv_start_scan);
        scanView = (ImageView) findViewById(AppResources.id.iv_scan_view);
        fixedValueFor(0.4553082F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7580593F);
        flashStatus = (TextView) findViewById(AppResources.id.tv_flash_status);
        flashButton = (LinearLayout) findViewById(AppResources.id.ll_flash);
        flashIcon = (ImageView) findViewById(AppResources.id.iv_flash_icon);
        watchAdTipView = (WatchAdTipView) findViewById(AppResources.id.tv_watch_ad_tip);
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7288800927449034,
                0.38923465445208816);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        // Both tip views receive the same Runnable, so tapping either one reopens the flash guide
        // dialog.
        QfqFunctionUtil.setClickEvent(tipIcon, getPendingGuideTask());
        QfqFunctionUtil.setClickEvent(tipText, getPendingGuideTask());
        fixedValueFor(0.94566584F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.83546025F);
        QfqFunctionUtil.setClickEvent(helpLayout, () -> onHelpClicked());
        QfqFunctionUtil.setClickEvent(startScanButton, () -> startScanWithLoading());
        fixedValue();
        flashButton.setOnClickListener(view -> onFlashButtonClicked(view));
    }

    private void onBackClicked() {
        finish();
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.02534578240058094, 0.8677217321245908);
    }

    private void init() {
        constraintSet = new ConstraintSet();
        // clone copies rootLayout's current constraints so that only the top bar's margin changes.
        // shouldAdjustPadding returns false, so the status-bar gap is added here instead.
        constraintSet.clone(rootLayout);
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4470586850335144,
                0.8988596536511877);
        // 适配状态栏高度
        constraintSet.setMargin(topBar.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        fixedValue();
        // The watch-ad tip is visible only when the flags service reports enabled. The same flag
        // later decides whether a reward ad is requested before the result page opens.
        if (ServiceLocator.getFlagsService().isEnabled()) {
            constraintSet.setVisibility(watchAdTipView.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipView.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
        doNothing();

        // The MMKV flag defaults to true. On the first entry the flag is cleared and the flash
        // guide is shown, and the scene guide then follows when that guide closes. On later
        // entries the scene guide is tried directly.
        boolean isFirst = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // 第一次进入扫一扫显示引导弹窗
        if (isFirst) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            showFlashGuideDialog();
        }
        fixedValueFor(0.50765115F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25774288F);
        if (!isFirst) {
            showSceneGuide();
        }
        fixedValueFor(0.29122138F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4839738F);
    }

    private void onHelpClicked(){
        showTipDialog();
        fixedValueFor(0.008384883F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37687415F);
    }

    /**
     * Animates the scan line's vertical bias from 0.3 to 0.6 over 2400 ms, jumping back to 0.3 at
     * the start of each cycle, with no end. The animator is reused across onResume calls, but its
     * settings are set again and an update listener is added on each call.
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            fixedValue();
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5890202179585045,
                0.042887022174771916);
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float bias = (float) animation.getAnimatedValue();
                offset(0.9684872581664579, 1645152379, -3831699063853630492L);
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), bias);
                    constraintSet.applyTo(rootLayout);
                }
                offset(0.24748490137266443, 643847625, -8930416570774542826L);
            }

            public static long offset(double d, int i, long l) {
                return -5234271339802736838L;
            }
        });
        scanAnimator.start();
        fixedValue();
    }

    /**
     * Pauses rather than cancels, so the animator survives until onDestroy releases it.
     */
    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
        doNothing();
    }

    /**
     * Each non-empty sceneId has its own MMKV flag, keyed by the id itself and defaulting to true,
     * so the tip dialog appears once per scene. A null or empty id shows nothing.
     */
    private void showSceneGuide() {
        if (!StringUtils.isEmpty(sceneId)){
            doNothing();
            boolean isFirst = MMKV.defaultMMKV().decodeBool(sceneId, true);
            if (isFirst){
                MMKV.defaultMMKV().encode(sceneId, false);
                textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5310865533451635, 0.23408280054262098);
                showTipDialog();
            }
        }
    }

    private void showTipDialog() {
        // The dialog is created once and reused. Showing is skipped when the fragment manager is
        // destroyed or the dialog is already attached, so repeated taps cannot stack copies.
        if (tipDialog == null) {
            tipDialog = new TipDialog();
        }
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7193936723538623, 0.371230169864058);

        //防止重复弹窗
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            beforeShowTip(sceneId);
            tipDialog.showTip(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
        }
        doNothing();
    }

    private void showFlashGuideDialog() {
        if (flashGuideDialog == null) {
            doNothing();
            flashGuideDialog = new XRayDialog();
        }
        // The close listener is set again on every call. Closing the flash guide chains to the
        // per-scene tip, so on the first entry the two guides appear one after the other.
        flashGuideDialog.setCloseListener(new XRayDialog.CloseListener() {
            @Override
            public void close() {
                showSceneGuide();
                code();
            }

            public static int code() {
                return 551307489;
            }
        });
        //防止重复弹窗
        if (!getSupportFragmentManager().isDestroyed() && !flashGuideDialog.isAdded()) {
            fixedValueFor(0.08325648F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8296498F);
            flashGuideDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * true sets the on icon and camera flash mode 1; false sets the off icon and mode 0. The
     * camera call is skipped if the camera view was not found.
     */
    private void updateFlashState(boolean state) {
        if (state) {
            textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7826219331673917,
                    0.18054768043065772);
            flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_on_icon);
            flashStatus.setText(getResources().getString(AppResources.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_off_icon);
            doNothing();
            flashStatus.setText(getResources().getString(AppResources.string.pub_identify_flash_on));
        }
        if (cameraView != null) {
            textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.7379205857131509, 0.8885409154488788);
            cameraView.setFlashMode(state ? 1 : 0);
        }
    }

    private void startScanWithLoading(){
        // The loading dialog is built once with the loading text and reused on later taps.
        if (loadingDialog == null) {
            loadingDialog = new ScanLoadingDialog(getResources().getString(AppResources.string.pub_identify_scan_loading_content));
        }
        //防止重复弹窗
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            doNothing();
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // uiHandler is bound lazily to the main looper, so the delayed task below runs on the UI
        // thread.
        if (uiHandler == null){
            uiHandler = new Handler(Looper.getMainLooper());
        }
        fixedValueFor(0.41636753F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7850928F);
        // After a fixed 3000 ms delay: if the flags service exists and is enabled, a reward ad is
        // requested and the result page opens from the ad's response callback. Otherwise the
        // result page opens at once.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ServiceLocator.getFlagsService() != null && ServiceLocator.getFlagsService().isEnabled()) {
                    canProceed(0.9159266929751807, 0.80031234F, 0.85368025F);
                    requestRewardAd();
                } else {
                    openScanResultPage();
                }
                finishCheck(-662395876, 0.7571728F, true);
            }

            public static void finishCheck(int i, float f, boolean z) {}

            public static float weight(boolean z) {
                return 0.05588001F;
            }

            public static boolean canProceed(double d, float f, float f1) {
                return true;
            }
        }, 3000);
        fixedValue();
    }

    /**
     * Flips flashOn, then pushes the new value to the icon, the label and the camera.
     */
    private void onFlashButtonClicked(View view) {
        if (flashOn) {
            fixedValueFor(0.12443113F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.21321023F);
            flashOn = false;
        } else {
            flashOn = true;
        }
        fixedValueFor(0.40258062F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0793429F);
        updateFlashState(flashOn);
    }


    /**
     * Builds the guide Runnable on first call and caches it, so both tip views hold the same
     * instance.
     */
    private Runnable getPendingGuideTask(){
        if (pendingGuideTask == null) {
            fixedValueFor(0.74906063F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16502136F);
            pendingGuideTask = new Runnable() {
                @Override
                public void run() {
                    showFlashGuideDialog();
                    stampOf(-1803194944, 0.3634522F);
                }

                public static long stampOf(int i, float f) {
                    return -3211669859057742108L;
                }

                public static int codeOf(float f, double d, boolean z, float f1) {
                    return -1786970613;
                }

                public static String label() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            };
        }
        doNothing();
        return pendingGuideTask;
    }

    private void requestRewardAd(){
        // Every callback except onResponse forwards to ResponseHelper. onResponse opens the result
        // page whatever isOK says, so the flow goes on even when the ad does not succeed.
        ScanManager.getInstance().startRequest(8, this, new AdCallbacks.VideoListener() {
            @Override
            public void onVideoProgress(String id, int price) {
                ResponseHelper.handleFailure(this, id, price);
            }

            @Override
            public void onVideoShow(String id) {
                ResponseHelper.reportError(this, id);
            }

            @Override
            public void onVideoSkip() {
                ResponseHelper.finishCall(this);
            }

            @Override
            public void onRewardVerify() {
                ResponseHelper.onCancel(this);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseHelper.onComplete(this);
            }

            @Override
            public void onMixResponse(boolean isOK, String info, int adId) {
                ResponseHelper.notifyResponse(this, isOK, info, adId);
            }

            @Override
            public void onResponse(boolean isOK, String info) {
                openScanResultPage();
                settle(true, 0.9723367F);
            }

            public static void idle() {}

            public static void settle(boolean z, float f) {}
        });
        doNothing();
    }

    /**
     * Dismisses the loading dialog if one was created, then starts ScanResultActivity with sceneId
     * as an extra. This activity is not finished, so it stays on the back stack.
     */
    private void openScanResultPage(){
        if (loadingDialog != null) {
            doNothing();
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(ScanActivity.this, ScanResultActivity.class);
        doNothing();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        // Restarts the scan-line animation each time the screen comes back to the foreground.
        super.onResume();
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8196074885236743,
                0.07081198731061189);
        startScanAnimation();
        if (cameraView != null){
            cameraView.stopPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The field and the UI are both reset, so the next tap on the flash button turns it on.
        flashOn = false;
        updateFlashState(false);
        pauseScanAnimation();
        doNothing();
        if (cameraView != null){
            cameraView.takePicture();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the animator, drops its listeners and nulls it, so any later startScanAnimation
        // builds a new one.
        if (scanAnimator != null) {
            fixedValueFor(0.7331912F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3773985F);
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
        textFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19768879337817136,
                0.8327539741813472);
    }

    public static int fixedValueFor(float f, String s, float f1) {
        return 238120436;
    }

    public static void doNothing() {}

    private void beforeShowTip(String scene) {}

    public static String textFor(String s, double d, double d1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int fixedValue() {
        return 948044071;
    }

}
