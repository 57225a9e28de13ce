/*
 * Runs a camera screen that shows a live GL camera preview with a looping scan line, captures a
 * photo on demand, processes it off the main thread and offers to save it to the photo album.
 * initData reads an intent flag and binds views and click handlers, then init places the info icon
 * below the status bar, shows the info dialog on first launch and may load an ad. The picture
 * callback set in bindEvents feeds processImage, whose result goes into the bitmap field that the
 * save dialog later reads. onResume and onPause resume and pause the preview and the scan
 * animation, and onPause also closes the camera.
 */
package com.alipay.sdk.identify2;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.android.app.helper.SavePictureDialog;
import com.alipay.sdk.download.ThermalImageInfoDialog;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import ad.splash.BitmapTransform;

import annotations.NullableMarker;

import app.lifecycle.GlBitmapProcessor;

import app.util2.CameraHelper;

import app.ads.feed.DialogBuilder;

import app.core2.ToastHelper;

import app.ads5.AdCallbacks;

import app.ads5.QuizStats;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageryActivity extends BaseToolbarActivity {
    private static final String TAG = ThermalImageryActivity.class.getSimpleName();
    private ThermalImageInfoDialog infoDialog;
    private ImageView infoIconView;
    private ImageView switchCameraView;
    private ImageView backView;
    private CameraHelper cameraProxy;
    /**
     * Set from a boolean intent extra in initData; in this class it is only read in init, where it
     * decides, together with the network flag, whether loadAd runs.
     */
    private boolean autoCapture;
    private CameraGLSurfaceView cameraView;
    private ImageView takePicView;
    /**
     * Last processed photo: cleared before each capture, set when processing finishes, and read by
     * the save dialog's onSave.
     */
    private Bitmap bitmap;
    private SavePictureDialog saveDialog;
    private ImageView scanView;
    private ValueAnimator scanAnimator;
    private ConstraintLayout parentLayout;
    /**
     * Copy of parentLayout's constraints, cloned in bindViews; init and the scan animation both
     * edit it and reapply it, so it must exist before init runs.
     */
    private ConstraintSet constraintSet;


    private void init() {
        // The top margin is the status bar height plus 15 dp, so with a 24 px bar at density 3 the
        // icon sits 24 + 45 = 69 px from the top.
        int statusHeight = BarUtils.getStatusBarHeight();
        constraintSet.setMargin(infoIconView.getId(), ConstraintSet.TOP, statusHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(parentLayout);

        // The stored flag defaults to true when absent, so the dialog shows on the first launch;
        // writing false right away keeps it from showing on later launches.
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            showInfoDialog();
        }

        if (ServiceLocator.getFlagsService().getNetworkService() && autoCapture) {
            loadAd();
        }
    }

    @Override
    public int getLayoutId() {

        return AppResources.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Without an intent, autoCapture keeps its default of false and no ad is loaded.
        if (getIntent() != null) {
            autoCapture = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Order matters: bindEvents uses the cameraProxy obtained in bindViews, and init needs
        // constraintSet and infoIconView from bindViews.
        bindViews();
        bindEvents();
        init();
    }


    private void bindViews() {
        parentLayout = findViewById(AppResources.id.cl_parent);
        cameraView = findViewById(AppResources.id.camera2_gl_surface_view);
        infoIconView = findViewById(AppResources.id.iv_info_icon);
        switchCameraView = findViewById(AppResources.id.iv_switch_camera);
        backView = findViewById(AppResources.id.iv_back);
        takePicView = findViewById(AppResources.id.iv_take_pic);
        scanView = findViewById(AppResources.id.iv_scan_view);
        // Taken once from the surface view; the picture callback, closeCamera and takePicture all
        // go through this instance.
        cameraProxy = cameraView.getCameraProxy();

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(infoIconView, () -> {
            onInfoIconClick();
        });

        QfqFunctionUtil.setClickEvent(switchCameraView, ()->{
            switchCamera();

        });

        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClick();
        });

        QfqFunctionUtil.setClickEvent(takePicView, () -> {
            retake();
        });

        cameraProxy.setPictureCallback(new CameraHelper.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, int rotation) {
                // Null or empty capture data is ignored, so no processing task or save dialog
                // follows.
                if (data != null && data.length != 0) {
                    processImage(data, rotation);
                }
            }
        });
    }



    private void switchCamera() {
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            cameraView.switchCamera();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.onPause();
        }
        // A failure while closing the camera is only logged, so onPause still goes on to pause the
        // scan animation.
        try {
            cameraProxy.closeCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.onResume();
        }
        // Runs on every resume; the animator is created once and reused, then started again from
        // its first value.
        startScanAnimation();
    }



    private void startScanAnimation() {
        // 开始位置0.3，结束位置0.6，实现从上到下的移动
        if (scanAnimator == null) {
            // Bias runs from 0.3 to 0.6 with linear timing over 2400 ms, so 1200 ms in, the bias
            // is 0.45, halfway down the range.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }

        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400); // 2.4秒完成从上到下的移动

        // Each frame writes the new vertical bias into the shared constraint set and reapplies the
        // whole set to the parent layout.
        scanAnimator.addUpdateListener(animation -> {
            float biasY = (float) animation.getAnimatedValue();
            if (constraintSet != null) {
                //动态调整 垂直方向偏移量（相对于上方基准线）来进行定位
                //VerticalBias = 0 ：垂直位置靠近 上方基准线（如 Parent 的顶部）。
                //VerticalBias = 1 ：垂直位置靠近 下方基准线（如 Parent 的底部）。
                constraintSet.setVerticalBias(scanView.getId(), biasY);
                constraintSet.applyTo(parentLayout);
            }
        });

        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        // Only a running animator is paused; before the first resume it is still null.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }


    private void onBackClick() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    private void onInfoIconClick() {
        showInfoDialog();
    }

    private void showInfoDialog() {
        // The dialog is created lazily and the same instance is reused for every later show.
        if (infoDialog == null) {
            infoDialog = new ThermalImageInfoDialog();
        }
        // Showing is skipped once the fragment manager is destroyed or while the dialog is already
        // added, so repeated taps do not stack dialogs.
        if (!getSupportFragmentManager().isDestroyed() && !infoDialog.isAdded()) {
            infoDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void retake() {
        // Clearing the field first means a save tapped before the new photo finishes processing
        // saves nothing.
        bitmap = null;
        if (cameraProxy != null) {
            cameraProxy.takePicture();
        }
    }


    private void showSaveDialog() {
        // The dialog and its listener are built once; the listener reads the bitmap field when the
        // user taps save, so it saves whichever photo the field holds at that moment.
        if (saveDialog == null) {
            saveDialog = new SavePictureDialog();
            saveDialog.setListener(new SavePictureDialog.SaveListener() {
                @Override
                public void onSave() {
                    if (bitmap != null) {
                        Object o = ImageUtils.save2Album(bitmap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                        // save2Album returns null when saving fails, which selects the failure
                        // toast.
                        if (o != null) {
                            ToastHelper.showShort(getString(AppResources.string.pub_identify_save_success));
                        } else {
                            ToastHelper.showShort(getString(AppResources.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !saveDialog.isAdded()) {
            saveDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void loadAd() {
        // Without an account service, no ad request is made.
        if (ServiceLocator.getAccountService() != null) {
            DialogBuilder builder = new DialogBuilder(this);
            builder.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Each ad event is forwarded to QuizStats with the listener itself as the first
            // argument; mute changes are ignored.
            ServiceLocator.getAccountService().onSkip2(builder, new AdCallbacks.SkipListener() {
                @Override
                public void onSkip() {
                    QuizStats.markReady(this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    QuizStats.reportError(this, success, message);
                }

                @Override
                public void onError(int code, String message) {
                    QuizStats.notifyFailed(this, code, message);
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
                public void onMuteChanged(boolean isMute) {
                }
            });
        }
    }

    public void processImage(byte[] data, int rotation) {
        // 在后台处理图片避免阻塞主线程
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                // 使用OpenGL处理Bitmap
                Bitmap bitmap = null;
                // Both branches decode the same bytes and rotate by the reported rotation; they
                // differ only in the third rotateAndFlip argument, true for the back camera and
                // false otherwise.
                if (cameraProxy.isBackCamera()) {
                    // 后置摄像头旋转
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    bitmap = BitmapTransform.rotateAndFlip(bitmap, rotation, true, false);
                } else {
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    bitmap = BitmapTransform.rotateAndFlip(bitmap, rotation, false, false);
                }
                // If the bitmap is null at this point, GL processing is skipped and null is
                // returned, so onSuccess opens no dialog.
                if (bitmap != null) {
                    bitmap = GlBitmapProcessor.processBitmap(bitmap);
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap resultBitmap) {
                // The field is assigned even when the result is null, so a failed capture leaves
                // no older photo for the save dialog.
                bitmap = resultBitmap;
                if (bitmap != null) {
                    showSaveDialog();
                }
            }
        });
    }

}
