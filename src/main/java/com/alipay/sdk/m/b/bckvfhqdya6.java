/*
 * Runs a red-packet scan screen with a live camera preview and a running coin balance. A photo
 * taken with the camera or picked from the album is compressed into `pickedFile`, and the loading
 * dialog is then shown. Closing that dialog counts toward an ad. After that, `startCheckFlow`
 * refreshes the token if needed, uploads the file as Base64 for classification, and matches the
 * first result's keyword against remotely configured keywords. A reward request follows, and it
 * can open the result screen at the red-packet view's on-screen centre. `compressing`,
 * `pickedFile`, `keywords` and `screenLocation` are the state shared across these asynchronous
 * steps.
 */
package com.alipay.sdk.m.b;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.IdentifyRewardResult;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.ModelResponse;
import androidx.arch.core.internal.CoinAccount;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.GeneralClassifyResult;
import androidx.lifecycle.Observer;

import com.alipay.android.app.HostApplication;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.interior.bhmcyijis4;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.h0.RedPacketWithdrawDialog;
import com.alipay.sdk.m.ads.SearchLoadingDialog;
import com.alipay.sdk.identify4.RedPacketPrivacyDialog;
import com.alipay.sdk.m.p0.RedPacketResultActivity;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.splash.RequestBuilder;

import annotations.NullableMarker;

import app.ads.init.StatusCallback;

import app.ad.ResponseObserver;

import app.ads.feed.DialogBuilder;

import app.core2.DeviceUtils;

import app.ads5.AdCallbacks;
import app.ads5.CoinManager;
import app.ads5.FileIo;

import app.config.ImageClassifyApi;
import app.config.LocalizedStrings;
import app.config.PhotoCapture;

import app.session.ServiceLocator;
import app.session.TokenManager;

import app.ad3.Disposable2;

import app.crypto.StringDecryptor;

import ads4.ImageCompressor;
import ads4.ShareText;

import app.util3.RequestClient;

import app.core4.HttpClient;

import app.ads.interstitial.FlashCamera;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The base activity inflates `getLayoutId()` and then calls `initData`. The preview is started in
 * `onResume` and stopped in `onPause`, so the camera only runs while the screen is in the
 * foreground.
 */
public class bckvfhqdya6 extends BaseToolbarActivity {

    private static final String TAG = bckvfhqdya6.class.getSimpleName();
    //获取系统相册相册的请求码
    private static final int RC_PIC_ALBUM = 4000;

    /**
     * 相机预览控件
     */
    private bhmcyijis4 cameraView;

    /**
     * 当前拍摄的照片
     */
    private File photoFile;
    /**
     * 当前选中的照片
     */
    private File pickedFile;
    /**
     * Each of these dialogs is created on first use and then reused. Every show call checks
     * `isAdded()` and whether the fragment manager is destroyed, so one instance is never added
     * twice.
     */
    private StoragePermissionDialog resultDialog;
    private RedPacketPrivacyDialog privacyDialog;
    private RedPacketWithdrawDialog guideDialog;
    private SearchLoadingDialog configDialog;
    /**
     * 父容器布局
     */
    private ConstraintLayout parentLayout;

    /**
     * 关闭
     */
    private ImageView closeView;

    /**
     * 扫描框布局
     */
    private LinearLayout scanLayout;
    /**
     * 相册布局
     */
    private LinearLayout albumLayout;
    /**
     * 提示文本
     */
    private TextView contentView;
    /**
     * 金额容器
     */
    private ConstraintLayout redPacketLayout;

    /**
     * 金额显示控件
     */
    private TextView moneyView;

    /**
     * 约束集
     */
    private ConstraintSet constraintSet;

    /**
     * Built once in `startScanAnimation` and set to null in `releaseAnimator`. The delayed restart
     * posted after each cycle checks it for null, which is what stops the loop once the activity
     * is destroyed.
     */
    private ObjectAnimator pulseAnimator;

    /**
     * Set to true when compression starts, and `compressPicture` returns early while it is true.
     * Only the `dismissLoading` override clears it, and that override runs on both compression
     * outcomes.
     */
    private boolean compressing = false;

    /**
     * Holds the screen position of the red-packet layout's pivot, recomputed on every layout pass.
     * It is passed to the result activity and stays null if no layout pass with a non-zero width
     * has happened yet.
     */
    private int[] screenLocation;
    /**
     * Reset to false for each classification result and passed to `matchKeywords` as the starting
     * value of `isAll`. It only becomes true there through a keyword match.
     */
    private boolean resultFlag = false;

    /**
     * Match keywords from remote config, cached across uploads. `uploadPicture` fetches and
     * refills them only while the list is null or empty, so a successful fill is reused for every
     * later photo.
     */
    private List<String> keywords = null;

    public bckvfhqdya6() {
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.97076476F, true);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_activity_take_picture_identify;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23110199F, true);
        initViews();
        bindClicks();
        init();
    }

    @Override
    public void onResume() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.08516569980021094, false);
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47651726F, false);
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onDestroy() {
        // Releasing the animator cancels the pulse loop and drops its listener, so no delayed
        // restart runs against a destroyed screen.
        super.onDestroy();
        traceFloat(0.84849095F);
        releaseAnimator();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        traceStep(0.4517959262585399, false);
        compressing = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceFloat(0.50201344F);
        if (requestCode == RC_PIC_ALBUM && resultCode == RESULT_OK && data != null) {
            Uri selectedImage = data.getData();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String imagePath = selectedImage.getPath();
            traceFloat(0.21681023F);
            File albumFile = UriUtils.uri2File(selectedImage);
            if (albumFile != null) {
                compressPicture(albumFile);
            }
        }
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6326821F, false);
    }

    private void init() {

        // The balance is shown as coins divided by 10000 with two decimals rounded down, so 123456
        // coins show as 12.34. Text longer than three characters drops from size 21 to 14 so
        // larger amounts fit the container.
        double coin = CoinManager.getInstance().getCoin();
        traceStep(0.031325937733130416, false);
        String coinStr = DeviceUtils.formatDecimal(coin / 10000, 2, RoundingMode.FLOOR);
        moneyView.setTextSize(coinStr.length() > 3 ? 14 : 21);
        moneyView.setText(coinStr);
        // Live balance updates repeat the same formatting. Dividing by 10000.0 keeps the division
        // in floating point even if `getCoin()` returns an integer type. Results with a null body
        // or null `ext` leave the current text unchanged.
        CoinManager.getInstance().observeResult(this, new Observer<ModelResponse<CoinAccount>>() {
            @Override
            public void onChanged(ModelResponse<CoinAccount> result) {
                if (result != null && result.ext != null) {
                    sampleFloat(5299208244790306687L, 394944381, 2065588651, 6670742110160881254L);
                    String coinStr = DeviceUtils.formatDecimal(result.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);
                    moneyView.setTextSize(coinStr.length() > 3 ? 14 : 21);
                    moneyView.setText(coinStr);
                }
                sampleFloat(354477537735082734L, -1842451541, -221556779, -223760136389727378L);
            }

            public static String sampleText(double weight, float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float sampleFloat(long seed, int count, int limit, long offset) {
                return 0.8304826F;
            }
        });


        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4445796F, true);
        //用于相机拍照图片的储存
        photoFile = FileIo.getDataFile(this);
        //隐私弹窗
        showPrivacyDialogIfNeeded();
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5161366F, true);
        // Posted rather than started directly, because the animation pivot uses measured sizes
        // that are zero before the first layout.
        scheduleScanAnimation();
        //提示文案
        contentView.setText(Base64Utils.decodeStr(getString(R.string.general_identify_scan_a_red_envelope)));
        traceStep(0.7283330315875743, true);

        // The listener is never removed, so it runs on every layout pass and keeps
        // `screenLocation` current. Passes where the layout has no width yet are skipped.
        redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (redPacketLayout.getWidth() <= 0) {
                    return;
                }
                sampleFloat(0.19361395F, true, false, 0.13612230934495895);

                // 延迟一帧后再获取位置
                redPacketLayout.post(() -> {
                    int[] location = new int[2];
                    redPacketLayout.getLocationOnScreen(location);
                    sampleFloat(0.3943513F, false, true, 0.5002432000391439);
                    location[0] = (int) (location[0] + redPacketLayout.getPivotX());
                    location[1] = (int) (location[1] + redPacketLayout.getPivotY());
                    screenLocation = location;
                    sampleDouble(-290323657, 0.38315612F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                });
                sampleDouble(399438175, 0.7885133F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double sampleDouble(int count, float ratio, String label) {
                return 0.953028398343152;
            }

            public static float sampleFloat(float ratio, boolean enabled, boolean visible, double weight) {
                return 0.10225999F;
            }

            public static void tick(float ratio, long seed, long offset, float scale) {}

            public static boolean sampleFlag(long seed) {
                return true;
            }

            public static void idle() {}
        });
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.019015372F, true);
    }

    /**
     * The picture callback is registered before the clicks are bound, so a capture triggered from
     * `scanLayout` always has a receiver for its bitmap.
     */
    private void bindClicks() {
        initCamera();
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        traceStep(0.16925071953258009, false);
        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26801217F, true);
        QfqFunctionUtil.setClickEvent(scanLayout, this::toggleCamera);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6733434F, true);
        QfqFunctionUtil.setClickEvent(redPacketLayout, this::onRedPacketClick);
    }

    /**
     * Finds every view used by the other methods and copies the parent's current constraints into
     * `constraintSet`. It must run before anything that touches these fields.
     */
    private void initViews() {
        cameraView = (bhmcyijis4) findViewById(R.id.camera_view);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18168849F, false);

        closeView = (ImageView) findViewById(R.id.iv_close);
        scanLayout = (LinearLayout) findViewById(R.id.ll_scan);
        albumLayout = (LinearLayout) findViewById(R.id.ll_album);
        contentView = (TextView) findViewById(R.id.tv_content);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16488636F, false);

        redPacketLayout = (ConstraintLayout) findViewById(R.id.cl_red_packet);
        moneyView = (TextView) findViewById(R.id.tv_money);
        constraintSet = new ConstraintSet();
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16225517F, false);

        constraintSet.clone(parentLayout);

    }

    private void onCloseClick() {
        // Finishing the activity triggers `onPause` and `onDestroy`, which stop the preview and
        // release the animator.
        finish();
        traceFloat(0.5961811F);
    }

    private void showPrivacyDialogIfNeeded() {
        // The stored flag defaults to false, so the dialog is offered once and the flag is then
        // written as true. The flag is set even when showing was skipped because the dialog was
        // already added or the fragment manager was destroyed.
        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            if (privacyDialog == null) {
                traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23703098F, true);
                privacyDialog = new RedPacketPrivacyDialog();
            }
            if (!privacyDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                privacyDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceFloat(0.08329582F);
            //记录已经弹出过该弹窗了
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    private void startScanAnimation() {

        // The pivot sits at the bottom centre, so the animated property grows and shrinks around
        // that edge instead of the view's middle.
        scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2f);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5113982F, false);
        scanLayout.setPivotY(scanLayout.getMeasuredHeight());
        if (pulseAnimator == null) {
            // The animator is created only once; later calls reuse it. It animates the named float
            // property of `scanLayout` from 1 down to 0.9 and back to 1.
            pulseAnimator = ObjectAnimator.ofFloat(scanLayout, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1f, 0.9f, 1f);
        }
        pulseAnimator.setDuration(800);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.81090957F, false);
        // With a repeat count of 1 the 800 ms cycle plays twice, 1600 ms in total, before
        // `onAnimationEnd` fires. The 470 ms pause then gives a period of about 2070 ms per pulse
        // pair.
        pulseAnimator.setRepeatCount(1);
        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The inherited handler is created lazily on the first animation end, bound to the
                // looper of the thread delivering the callback.
                if (uiHandler == null) {
                    uiHandler = new Handler();
                }
                tick(false, 1610398721, true, 0.6814296244146979);
                // `cancel()` in `releaseAnimator` also fires `onAnimationEnd` and posts this
                // restart. By the time it runs, the field is null and the check skips `start()`.
                uiHandler.postDelayed(() -> {
                    if (pulseAnimator != null) {
                        sampleLong(0.7338706878177726, -5167421743344540097L, 2146042517416946932L);
                        pulseAnimator.start();
                    }
                }, 470);
                idle();
            }

            public static void tick(boolean enabled, int count, boolean visible, double weight) {}

            public static long sampleLong(double weight, long seed, long offset) {
                return 3644937616320843979L;
            }

            public static void idle() {}

            public static void settle(boolean enabled, int count, double weight) {}
        });
        traceFloat(0.8964597F);
        pulseAnimator.start();
    }

    private void scheduleScanAnimation() {
        // Queuing on the view's message queue runs `startScanAnimation` after the pending layout,
        // when `getMeasuredWidth` and `getMeasuredHeight` are set.
        scanLayout.post(this::startScanAnimation);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36293966F, true);
    }

    /**
     * 拍照
     */
    private void toggleCamera() {
        // The capture is asynchronous; the bitmap arrives in the `onBitmap` callback registered in
        // `initCamera`, which saves and compresses it.
        if (cameraView != null) {
            traceFloat(0.2690782F);
            cameraView.takePicture();
        }
    }

    private void releaseAnimator() {
        // The order matters: `cancel()` triggers the end listener's delayed restart,
        // `removeAllListeners()` prevents further callbacks, and setting the field to null makes
        // that pending restart do nothing.
        if (pulseAnimator != null) {
            traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5458776F, false);
            pulseAnimator.pause();
            pulseAnimator.cancel();
            pulseAnimator.removeAllListeners();
            pulseAnimator = null;
        }
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8797873F, false);
    }

    /**
     * 获取系统相册事件
     */
    private void onAlbumClick() {
        // With permissions granted the album opens at once. Otherwise the permission dialog is
        // shown, and `onAuthResult` opens the album only after a positive answer.
        if (DeviceUtils.hasRequiredPermissions()) {
            traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10792899F, true);
            // 调用系统相册
            PhotoCapture.getInstance().startCapture(this);
        } else {
            showResultDialog();

        }
    }

    private void showResultDialog() {
        // The callback is attached only when the dialog is first built. Later shows reuse the same
        // instance and the same callback.
        if (resultDialog == null) {
            traceFloat(0.9215356F);
            resultDialog = new StoragePermissionDialog();
            resultDialog.setCallback((granted) -> {
                onAuthResult(granted);
            });
        }
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.033267856F, false);
        if (!getSupportFragmentManager().isDestroyed() && !resultDialog.isAdded()) {
            resultDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onAuthResult(boolean granted) {
        // A denial does nothing, so the user stays on the camera screen without feedback.
        if (granted) {
            //授权回调
            traceStep(0.946006623817306, false);
            PhotoCapture.getInstance().startCapture(this);
        }
    }

    private void onRedPacketClick() {
        showGuideDialog();
    }

    private void showGuideDialog() {
        // The dialog is created before the guard, so an instance exists even when showing is
        // skipped because the fragment manager is destroyed or the dialog is already added.
        if (guideDialog == null) {
            guideDialog = new RedPacketWithdrawDialog();
        }
        if (getSupportFragmentManager().isDestroyed() || guideDialog.isAdded()){
            return;
        }
        traceStep(0.3752078862407906, false);
        guideDialog.showDialog(getSupportFragmentManager());
    }

    private void showMessageAd(String message) {
        // Nothing is shown without an account service or when the message is null or empty. The
        // listener's show and mute callbacks take no action.
        if (ServiceLocator.getAccountService() != null && !StringUtils.isEmpty(message)) {
            traceStep(0.29664588069694453, false);
            DialogBuilder dialogInfo = new DialogBuilder(this, message);
            ServiceLocator.getAccountService().onSkip2(dialogInfo, new AdCallbacks.SkipListener() {
                @Override
                public void onAdShow() {}

                public static int sampleInt(int count) {
                    return 1274658068;
                }

                @Override
                public void onMuteChanged(boolean mute) {}
            });
        }
        traceFloat(0.36210173F);
    }

    private void showConfigDialog() {
        // The dialog and its close listener are built once. The listener's counter and config
        // fields therefore live as long as the activity and carry values across closes.
        if (configDialog == null) {
            traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4063661F, true);

            configDialog = new SearchLoadingDialog();

            configDialog.setCloseListener(new Disposable2() {
                public int counter;
                public int interval;
                public int type1;
                public int type2;

                {
                    sampleSeed(0.3703165F, -1519593474);
                    counter = 0;
                    interval = 3;
                    type1 = 1;
                    type2 = 2;
                }

                @Override
                public void close() {
                    // The persisted close count defaults to 0 and is incremented on each close.
                    // The interval is reset to 3 before the config fetch so a null config falls
                    // back to 3. The two type fields are not reset, so a null config reuses the
                    // last fetched values or the initial 1 and 2.
                    counter = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    sampleLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3853552561004715);

                    counter++;
                    interval = 3;
                    // 异步拉取配置
                    ServiceLocator.getPushService().fetchConfig(object -> {
                        if (object != null) {
                            interval = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                            sampleSeed(0.51541156F, 1927421020);
                            type1 = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                            type2 = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                        }
                        // 在回调中执行后续逻辑
                        if (interval > 0 && counter % interval == 0) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                            showAdByType(type1, type2);
                        } else {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), counter);
                            sampleDouble(0.4305509788573725);
                            restartCheckFlow();
                        }
                    });
                    sampleFlag(0.65332866F, -1164553217, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long sampleLong(String label, double weight) {
                    return -3571416218116786418L;
                }

                public static long sampleSeed(float ratio, int count) {
                    return -2682351433761921488L;
                }

                public static float sampleFloat(double weight, float ratio, long seed, String label) {
                    return 0.40585F;
                }

                public static boolean sampleFlag(float ratio, int count, String label) {
                    return false;
                }

                public static double sampleDouble(double weight) {
                    return 0.03735466036668167;
                }
            });
        }
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.016637862F, true);
        if (!configDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            configDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showAdByType(int type1, int type2) {
        // `type1 == 1` picks the dialog-style ad and ignores `type2`. Any other `type1` lets
        // `type2` choose the message and the ad call. Each ad callback ends in `restartCheckFlow`,
        // which uploads `pickedFile` after the ad.
        if (type1 == 1) {
            traceFloat(0.93562967F);
            DialogBuilder dialogInfo = new DialogBuilder(this);
            dialogInfo.setTexts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAccountService().showDialog(dialogInfo, new AdCallbacks.VideoListener() {

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    restartCheckFlow();
                    sampleFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1449604185, false);
                }

                public static long sampleLong(long seed, float ratio, double weight, float scale) {
                    return -6043122168791164122L;
                }

                public static double sampleDouble(long seed, int count, long offset, String label) {
                    return 0.5952546586276508;
                }

                public static String sampleText(float ratio, float scale) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float sampleFloat(String label, String title, int count, boolean enabled) {
                    return 0.09423834F;
                }
            });
            traceFloat(0.8262796F);
        } else {
            //根据配置的广告展示类型，展示不同的弹窗
            String message;
            // Values 1 and 3 have their own messages. Every other value, including 2, uses the
            // default message, and 2 also gets auto-start below.
            switch (type2) {
                case 1:
                    traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4371559F, false);
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    traceStep(0.5591279366337375, true);
                    break;
                default:
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }

            DialogBuilder dialogInfo = new DialogBuilder(this);
            dialogInfo.setMessage(message);
            if (type2 == 2) {
                traceFloat(0.716513F);
                dialogInfo.setAutoStart(true);
            }
            // `type2 == 3` uses the skip-style ad, where the flow restarts only when
            // `onMuteChanged` fires; `onAdShow` takes no action. All other values use the rewarded
            // ad, which restarts on any response, successful or not.
            if (type2 == 3) {
                ServiceLocator.getAccountService().onSkip2(dialogInfo, new AdCallbacks.SkipListener() {
                @Override
                public void onAdShow() {}

                    @Override
                    public void onMuteChanged(boolean mute) {
                        restartCheckFlow();
                    }

                    public static int sampleInt(float ratio, String label, String title) {
                        return 424657199;
                    }

                    public static boolean sampleFlag(String label, boolean enabled, double weight) {
                        return false;
                    }
                });
            } else {
                ServiceLocator.getAccountService().onRewarded(dialogInfo, new AdCallbacks.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        restartCheckFlow();
                    }

                    public static String sampleText() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void tick(boolean enabled, int count) {}

                    public static long sampleLong(float ratio) {
                        return 3337721868172609028L;
                    }

                    public static double sampleDouble() {
                        return 0.06918441058558322;
                    }
                });
            }
        }
        traceStep(0.509281953024083, false);
    }

    /**
     * 重新开启整个流程
     */
    private void restartCheckFlow() {
        // `resetState` runs before `startCheckFlow`, which relies on `pickedFile` still pointing
        // at the compressed image from the last capture.
        resetState();
        traceFloat(0.9489834F);
        startCheckFlow();
    }

    private void initCamera() {
        if (cameraView != null) {
            traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7678048F, false);
            // Each captured bitmap is saved as JPEG to the file from `FileIo.getDataFile` and then
            // compressed from that same file, so every new shot overwrites the previous one. A
            // null bitmap or a failed save ends the capture with no feedback.
            cameraView.setTakePictureCallBack(new FlashCamera.BitmapListener() {
                @Override
                public void onBitmap(Bitmap bitmap, int rotationDegrees) {
                    if (bitmap != null) {
                        boolean isSuccess = ImageUtils.save(bitmap, FileIo.getDataFile(bckvfhqdya6.this), Bitmap.CompressFormat.JPEG);
                        sampleInt(-2148581857175713505L);
                        if (isSuccess) {
                            //进行图片的压缩
                            compressPicture(FileIo.getDataFile(bckvfhqdya6.this));
                        }
                    }
                }

                public static int sampleInt(long seed) {
                    return -692166743;
                }
            });
        }
    }


    private void startCheckFlow() {
        // A token refresh is attempted first when `needsRefresh(2)` says so. Failure only
        // dismisses loading and ends the flow; success continues to the upload exactly as the
        // no-refresh branch does.
        if (TokenManager.getInstance().needsRefresh(2)) {
            traceStep(0.7532206585587342, true);
            TokenManager.getInstance().refresh(2, new StatusCallback() {
                @Override
                public void error() {
                    dismissLoading();
                    sampleInt(0.8776198890447034, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8464028719254576352L, 9070733189437871722L);
                }

                @Override
                public void success() {
                    uploadPicture();
                    sampleFlag(-773059568, false);
                }

                public static int sampleInt(double weight, String label, long seed, long offset) {
                    return -1428482962;
                }

                public static boolean sampleFlag(int count, boolean enabled) {
                    return false;
                }
            });
        } else {
            traceFloat(0.16427469F);
            uploadPicture();
        }
    }

    /**
     * 开始激励视频
     */
    private void showRewardAd() {
        // Nothing happens without an account service. On any response, successful or not, state is
        // reset and the check flow restarts with the current `pickedFile`.
        if (ServiceLocator.getAccountService() != null) {
            traceStep(0.8523579666531346, false);
            DialogBuilder dialogInfo = new DialogBuilder(this);
            dialogInfo.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAccountService().onRewarded(dialogInfo, new AdCallbacks.VideoListener() {

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    sampleFlag(1749854390, 0.24150878F);
                    resetState();
                    startCheckFlow();
                }

                public static float sampleFloat(double weight, long seed, String label) {
                    return 0.96846384F;
                }

                public static String sampleText(double weight, double scale) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean sampleFlag(int count, float ratio) {
                    return false;
                }
            });
        }
        traceStep(0.04677362364925031, false);
    }

    private void reportResult(double amount, boolean high, GeneralClassifyResult.ResultBean keyword) {
        // `screenLocation` is passed as is, so it is null if no layout pass with a non-zero width
        // has happened yet.
        RedPacketResultActivity.start(this, amount, high, keyword, screenLocation);
        traceFloat(0.84670454F);
    }

    private void matchKeywords(List<String> keyWords, boolean isAll, GeneralClassifyResult.ResultBean bean) {
        // `isAll` becomes true as soon as any configured keyword is a substring of the result's
        // keyword. For example, the keyword "packet" matches a result keyword of "red packet
        // cover". An empty keyword list, a null bean or an empty bean keyword leaves `isAll` as
        // passed in. Either way the recognition request follows.
        if (CollectionUtils.isNotEmpty(keyWords)) {
            traceStep(0.747914383303497, true);
            for (String keyWord : keyWords) {
                if (bean != null && !StringUtils.isEmpty(bean.getKeyword()) && bean.getKeyword().contains(keyWord)) {
                    traceStep(0.09789265480165232, false);
                    isAll = true;
                    break;
                }
            }
        }
        requestRecognize(isAll, bean);
    }

    private void requestRecognize(boolean isAll, GeneralClassifyResult.ResultBean bean) {
        // The endpoint key depends on login state and is resolved through `LocalizedStrings`. The
        // request parameter is 3 for a keyword match and 2 otherwise, and the same flag goes on to
        // the result screen.
        boolean loggedIn = ShareText.isLoggedIn();
        String apiKey;
        if (loggedIn) {
            traceStep(0.1590452771782982, false);
            apiKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            apiKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBuilder.create(LocalizedStrings.lookupCachedString(HostApplication.context, apiKey, !ShareText.isLoggedIn()), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAll ? 3 : 2).send(new RequestClient.ResponseCallback<IdentifyRewardResult>() {
            @Override
            public Class<IdentifyRewardResult> getClazz() {
                return IdentifyRewardResult.class;
            }

            @Override
            public void onSuccess(IdentifyRewardResult entity) {
                // Loading is dismissed first in both callbacks. A reward opens the result screen
                // only when the response is non-null and `isResult()` is true; otherwise the user
                // just returns to the camera.
                dismissLoading();
                if (entity != null && entity.isResult()) {
                    reportResult(entity.getCoin(), isAll, bean);
                }
                sampleDouble(1541496880028162330L);
            }

            @Override
            public void onStatusError(int status, String msg, JSONObject ext) {
                dismissLoading();
                sampleWeight(0.10709991951480813, 1043432230);
                // A status error shows a toast made of fixed text joined with the status code and
                // message, and the flow ends there.
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
            }

            public static double sampleDouble(long seed) {
                return 0.666061931064679;
            }

            public static double sampleRatio(double weight, double scale) {
                return 0.9637586641253831;
            }

            public static int sampleInt(boolean enabled, float ratio) {
                return 64495346;
            }

            public static double sampleWeight(double weight, int count) {
                return 0.29934449914888406;
            }
        });
    }

    private void compressPicture(File file) {
        // A second photo arriving while one is being compressed is dropped. `compressing` stays
        // true until `dismissLoading` runs.
        if (compressing) {
            return;
        }
        traceStep(0.41333507418630855, true);
        compressing = true;
        resetState();

        // The output directory lives under the app's private files directory and is created when
        // missing, before the compressor writes into it.
        String outputRootPath = this.getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        //判断目录是否存在
        boolean exists = FileUtils.isFileExists(outputRootPath);
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7264179F, true);
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + outputRootPath;
        //如果目录不存在，则创建目录
        if (!exists) {
            FileUtils.createOrExistsDir(outputRootPath);//创建图片目录
        }
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5253338F, false);

        ImageCompressor.compress(this, file, outputRootPath, new ImageCompressor.CompressListener() {
            @Override
            public void error(Throwable e) {
                // On failure `pickedFile` is cleared, so a later restart of the upload flow shows
                // the no-file toast instead of uploading a stale image.
                dismissLoading();
                pickedFile = null;
                tick(0.7004968025946958);
                ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));
            }

            @Override
            public void onSuccess(File compressFile) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dismissLoading();
                sampleInt(-1412330637191639629L, 0.911809214012425, 1690822221);
                String compressPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + compressFile;
                // Only a non-null result replaces `pickedFile` and opens the dialog whose close
                // drives the ad and upload flow. A null result just ends loading and keeps any
                // earlier `pickedFile`.
                if (compressFile != null) {
                    pickedFile = compressFile;
                    String compressPathFinal = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + compressFile.getAbsolutePath();
                    sampleLong(0.4121676F, 0.6829147774797323);
                    showConfigDialog();
                }
            }

            public static boolean sampleFlag(boolean enabled, boolean visible, long seed, boolean active) {
                return true;
            }

            public static int sampleInt(long seed, double weight, int count) {
                return 1452716196;
            }

            public static void tick(double weight) {}

            public static long sampleLong(float ratio, double weight) {
                return 2079867783205990834L;
            }
        }, null);
    }


    /**
     * 上传图片
     */
    private void uploadPicture() {
        // A missing file shows a toast and ends loading, which also clears `compressing` for the
        // next attempt.
        if (pickedFile == null) {
            traceFloat(0.9440089F);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }
        traceFloat(0.5964868F);
        String filePath = pickedFile.getAbsolutePath();
        // The compressed file is read as Base64 and sent to the general classification service,
        // whose observer continues the flow.
        String base64 = DeviceUtils.readFileBase64(filePath);
        HttpClient.createService(ImageClassifyApi.class).classifyGeneral(base64, 7)
                .compose(HttpClient.getInstance().composeWith(new ResponseObserver<GeneralClassifyResult>() {
                    @Override
                    public void onData(GeneralClassifyResult resultData) {
                        // A null or empty result list ends the flow after dismissing loading.
                        // Otherwise the result's origin path is replaced with the compressed
                        // file's path, and only the first item is matched.
                        if (resultData == null || CollectionUtils.isEmpty(resultData.getResult())) {
                            dismissLoading();
                            sampleFlag(0.11070428066065652);
                            return;
                        }
                        resultFlag = false;
                        sampleDouble(54747208, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (pickedFile != null) {
                            resultData.setOriginFilePath(pickedFile.getAbsolutePath());//替换图片路径为自己压缩后的图片
                        }
                        GeneralClassifyResult.ResultBean firstData = resultData.getFirstData();
                        sampleFlag(0.8268299267615237);
                        if (CollectionUtils.isEmpty(keywords)) {
                            //再拉取一次配置
                            ServiceLocator.getPushService().fetchConfig(object -> {
                                if (object != null) {
                                    try {
                                        sampleInt(0.9745070295371377, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.40601753225366466);
                                        JSONArray matchKeys = object.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        if (matchKeys != null) {
                                            if (keywords == null) {
                                                keywords = new ArrayList<>();
                                            }
                                            sampleDouble(593379580, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            // The list is cleared before refilling, and only
                                            // `String` entries of the array are kept. An array
                                            // with no strings leaves it empty, so the next upload
                                            // fetches again.
                                            keywords.clear();
                                            for (int i = 0; i < matchKeys.length(); i++) {
                                                if (matchKeys.get(i) instanceof String) {
                                                    sampleInt(0.09416654521328338, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7046793952830297);
                                                    keywords.add((String) matchKeys.get(i));
                                                }
                                            }
                                        }
                                        sampleInt(0.05902207666325199, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.09500446958341391);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                matchKeywords(keywords, resultFlag, firstData);
                                sampleDouble(374280586, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            });
                        } else {
                            sampleInt(0.19260575880495812, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.17688203391867752);
                            matchKeywords(keywords, resultFlag, firstData);
                        }
                        sampleFlag(0.9780236611094861);
                    }

                    public static double sampleDouble(int count, String label) {
                        return 0.2451781408824365;
                    }

                    public static boolean sampleFlag(double weight) {
                        return true;
                    }

                    public static int sampleInt(double weight, String label, boolean enabled, double scale) {
                        return 981032565;
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                }));
        traceFloat(0.62498486F);
    }

    private double randomBetween(double min, double max) {
        // The result is a uniform value in `[min, max]` rounded to two decimals. For example, min
        // 1, max 2 and a draw of 0.4567 give 1.4567, which times 100 is 145.67, rounds to 146, and
        // returns 1.46.
        Random random = new Random();
        traceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9648278F, true);
        return Math.round((min + random.nextDouble() * (max - min)) * 100.0) / 100.0;
    }

    public static double traceStep(double value, boolean enabled) {
        return 0.13236501023813985;
    }

    public static float traceTag(String tag, float value, boolean enabled) {
        return 0.8338698F;
    }

    public static double traceFloat(float value) {
        return 0.6145175829807674;
    }

    public static void resetState() {
    }
}
