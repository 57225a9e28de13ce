/*
 * Shows a source image beside its transformed result and lets the user save the result to the
 * photo album. launch starts it with bundled sample drawables, and launchWithImage starts it with
 * a remote result URL and a local original path. initData reads those extras, then builds views,
 * listeners and images in that order. Pressing the original icon or text swaps which image is
 * visible through a shared ConstraintSet. Saving checks storage permission before Android 10,
 * loads the result bitmap from a resource or on an IO thread, writes it as a JPEG, and sets the
 * saved flag so later taps only show a toast.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.alipay.sdk.m.identify.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;

import annotation.NullableMarker;

import app.core.AdEventRelay;

import app.ads.feed.DialogBuilder;

import com.bumptech.glide.Glide;

import app.core2.DeviceUtils;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.ad.select.VipManager;

import ads2.BitmapLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 鉴定结果页面
 */
public class IdentifyResultActivity extends BaseActivity {

    /**
     * 返回按钮
     */
    private ImageView backButton;
    /**
     * 原图
     */
    private PhotoView originalView;
    /**
     * 结果图
     */
    private PhotoView resultView;
    /**
     * 重拍按钮
     */
    private ImageView retakeView;
    /**
     * 原图图标
     */
    private ImageView originalIcon;
    /**
     * 保存按钮
     */
    private TextView saveButton;
    /**
     * 结果图片的URL
     */
    private String imageUrl;
    /**
     * 原始图片的本地路径
     */
    private String imagePath;
    /**
     * 结果类型
     */
    private int resultType;
    /**
     * 是否使用示例图
     */
    private boolean useSample;
    /**
     * 示例图的索引(从1开始，对应1-5)
     */
    private int sampleIndex;
    /**
     * 是否已保存到相册(防止重复保存)
     */
    private boolean saved = false;
    /**
     * 示例图资源ID
     */
    private int sampleResId = 0;
    /**
     * 结果示例图资源ID
     */
    private int cartoonResId = 0;
    /**
     * 父布局
     */
    private ConstraintLayout parentLayout;
    /**
     * 约束集
     */
    private ConstraintSet constraintSet;
    /**
     * 原图文字
     */
    private TextView originalText;
    /**
     * 重拍文字
     */
    private TextView retakeText;
    /**
     * 权限弹窗
     */
    private StoragePermissionDialog permissionDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_transform_result;
    }

    /**
     * 主题色
     */
    @Override
    public int getStatusBarColor() {
        return getColor(R.color.pub_identify_ff151515);
    }

    /**
     * Runs once per start and drives the whole setup; extras written by launch or launchWithImage
     * are read back here under keys produced by StringDecryptor.
     */
    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // 获取传递过来的数据
        if (getIntent() != null) {
            imageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The -1 default is the sentinel tested below. If getIntent() were null, resultType
            // would keep its field default of 0 and would not trigger the finish branch.
            resultType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            sampleIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            // launchWithImage never writes this extra, so useSample falls back to false and init
            // takes the real-image branch. launch never writes the URL and path extras, so both
            // stay null.
            useSample = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        if (resultType == -1) {
            // 传递过来的参数有误，直接关闭页面
            finish();
            // finish() only schedules closing, so the return is what stops initViews and init from
            // running on a page that is being torn down.
            return;
        }
        // initViews must run first, because bindListeners and init both dereference the view
        // fields it assigns.
        initViews();
        bindListeners();
        init();
    }

    /**
     * 初始化 - 根据传递的图片展示原图和结果图
     */
    private void init() {
        // Example: resultType 10 with sampleIndex 3 selects sample_3 and sample_cartoon_3. Type 9
        // uses one fixed pair whatever the index is. Any other type, or an index outside 1 to 5,
        // leaves both ids at 0. cartoonResId is also what loadAndSaveImage later decodes.
        if (useSample) {
            // 使用示例图片
            if (resultType == 9) {
                sampleResId = R.drawable.pub_identify_4_20_years_old_sample_result;
                cartoonResId = R.drawable.pub_identify_4_60_years_old_sample_result;
            } else {
                if(resultType == 10) {
                    switch (sampleIndex) {
                        case 1:
                            sampleResId = R.drawable.pub_identify_4_sample_1;
                            cartoonResId = R.drawable.pub_identify_4_sample_cartoon_1;
                            break;
                        case 2:
                            sampleResId = R.drawable.pub_identify_4_sample_2;
                            cartoonResId = R.drawable.pub_identify_4_sample_cartoon_2;
                            break;
                        case 3:
                            sampleResId = R.drawable.pub_identify_4_sample_3;
                            cartoonResId = R.drawable.pub_identify_4_sample_cartoon_3;
                            break;
                        case 4:
                            sampleResId = R.drawable.pub_identify_4_sample_4;
                            cartoonResId = R.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            sampleResId = R.drawable.pub_identify_4_sample_5;
                            cartoonResId = R.drawable.pub_identify_4_sample_cartoon_5;
                            break;
                    }
                }
            }
            originalView.setImageResource(sampleResId);
            resultView.setImageResource(cartoonResId);
        } else {
            // 使用真实图片
            Glide.with(this).load(imageUrl).into(resultView);
            if (!StringUtils.isEmpty(imagePath)) {
                Bitmap originalBitmap = ImageUtils.getBitmap(imagePath);
                // A path that cannot be decoded yields null, and the original view is then left
                // without an image.
                if (originalBitmap != null) {
                    originalView.setImageBitmap(originalBitmap);
                }
            }
        }
    }

    /**
     * 绑定事件
     */
    private void bindListeners() {
        // Back and retake both simply finish the page and return to the previous screen.
        QfqFunctionUtil.setClickEvent(backButton, this::exitPage);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
        QfqFunctionUtil.setClickEvent(retakeView, this::onRetakeClick);
        // Icon and text share one listener, so pressing either one previews the original.
        TouchUtils.setOnTouchListener(originalIcon, touchListener);
        TouchUtils.setOnTouchListener(originalText, touchListener);
    }

    /**
     * 点击返回按钮关闭页面
     */
    private void exitPage() {
        finish();
    }

    /**
     * 初始化View变量
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        originalView = findViewById(R.id.iv_original);
        resultView = findViewById(R.id.iv_result);
        retakeView = findViewById(R.id.iv_re_take_pic);
        originalIcon = findViewById(R.id.iv_original_icon);
        saveButton = findViewById(R.id.tv_save);
        parentLayout = findViewById(R.id.cl_parent);
        originalText = findViewById(R.id.tv_original);
        retakeText = findViewById(R.id.tv_retake);
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints once. Each later applyTo re-applies that
        // snapshot with only the visibility changes made since.
        constraintSet.clone(parentLayout);
        // Zoom is turned off so the two PhotoViews keep the same framing while the
        // press-to-compare toggle swaps them.
        originalView.setZoomable(false);
        resultView.setZoomable(false);
    }

    /**
     * 点击重拍按钮，直接调用finish返回到上一个页面
     */
    private void onRetakeClick() {
        finish();
    }

    /**
     * 按住（原图）
     * 只针对图标和文字监听
     */
    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {
        @Override
        public boolean onDown(View v, int viewWidth, int viewHeight, MotionEvent event) {
            // While a finger is down, the original is shown and the result is hidden.
            constraintSet.setVisibility(originalView.getId(), View.VISIBLE);
            constraintSet.setVisibility(resultView.getId(), View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
            // Returning true claims the gesture, so the later stop callback is delivered to this
            // listener.
            return true;
        }

        @Override
        public boolean onStop(View v, int viewWidth, int viewHeight, int downX, int downY, int upX, int upY, int differenceX, MotionEvent event) {
            // Lifting the finger restores the result. INVISIBLE rather than GONE keeps each view's
            // space, so nothing shifts.
            constraintSet.setVisibility(originalView.getId(), View.INVISIBLE);
            constraintSet.setVisibility(resultView.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }

        @Override
        public boolean onMove(View v, int viewWidth, int viewHeight, int downX, int downY, int relativeX, int relativeY, int differenceX, MotionEvent event) {
            // Movement changes nothing. The original stays visible until the gesture stops.
            return false;
        }
    };

    /**
     * 保存图片
     */
    private void saveImage() {
        // Android 9 及以下在未获得权限时需要先请求存储权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || DeviceUtils.hasRequiredPermissions()) {
            // 开始保存图片
            loadAndSaveImage();
        } else {
            // 请求存储权限
            requestStoragePermission();
        }
    }

    /**
     * 加载并保存图片
     */
    private void loadAndSaveImage() {
        // 如果已保存过，提示用户
        if (saved) {
            // A second tap after a successful save only shows this toast and writes no duplicate
            // file.
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        // The loading indicator is dismissed only in saveToAlbum, so every path that should end
        // the spinner has to reach that method.
        showLoading();

        if (useSample) {
            // 示例图片 - 从资源加载
            Bitmap bitmap = ImageUtils.getBitmap(cartoonResId);
            saveToAlbum(bitmap);
        } else {
            // 真实图片 - 从 URL 加载
            if (!StringUtils.isEmpty(imageUrl)) {
                // doInBackground runs on the IO pool. The library delivers onSuccess back on the
                // main thread, which is why saveToAlbum can touch views and toasts.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

                    @Override
                    public Bitmap doInBackground() throws Throwable {
                        return BitmapLoader.loadBitmap(imageUrl);
                    }

                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        saveToAlbum(bitmap);
                    }
                });
            }
        }
    }

    /**
     * 将 Bitmap 保存到相册
     */
    private void saveToAlbum(Bitmap bitmap) {
        if (bitmap != null) {
            // save2Album writes the bitmap as a JPEG into the album and returns the created file,
            // or null when writing fails.
            File saveFile = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            // When saving fails, saved stays false, so the user can tap save again and retry.
            if (saveFile != null) {
                // 保存成功，标记已保存
                saved = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // A null bitmap shows a short toast and does not set the saved flag.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs after both the null and non-null branches, ending the spinner started in
        // loadAndSaveImage.
        dismissLoading();
    }

    /**
     * 请求存储权限
     */
    private void requestStoragePermission() {
        // The dialog and its callback are created once and reused for every later permission
        // request.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionDialog();
            permissionDialog.setCallback(success -> onPermissionResult(success));
        }
        // Skips showing the dialog if the fragment manager is already destroyed or the dialog is
        // already added, for example after a quick second tap on save.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * 权限请求结果
     */
    private void onPermissionResult(boolean success) {
        // A denied request does nothing. Tapping save again shows the dialog again.
        if (success) {
            // 权限已授予，开始保存图片
            loadAndSaveImage();
        }
    }

    /**
     * 启动页面（示例图版本）
     */
    public static void launch(Context context, int resultType, int sampleIndex) {
        // A null context is ignored silently and nothing is started.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, IdentifyResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultType);
        // Marks the sample path. The matching read in initData sends init to the drawable branch,
        // driven by resultType and sampleIndex.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sampleIndex);
        context.startActivity(intent);
    }

    /**
     * 启动页面（真实图片版本）
     * @param imageUrl 结果图片的URL
     * @param imagePath 原始图片的本地路径
     * @param resultType 结果类型
     */
    public static void launchWithImage(Context context, String imageUrl, String imagePath, int resultType) {
        // Same null-context guard as launch. With no sample extras, the page uses imageUrl and
        // imagePath.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, IdentifyResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultType);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        context.startActivity(intent);
    }

    /**
     * 按结果类型弹出提示对话框
     */
    private void requestSample() {
        // VIP 用户直接返回
        if (VipManager.getInstance().isVipValid()) {
            return;
        }
        // Text is set only for result types 10 and 9. Any other type leaves it null, and no dialog
        // is built.
        String text = null;
        if (resultType == 10) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (resultType == 9) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The dialog needs the flags service to be enabled and the text to be non-empty. It is
        // then handed to the account service's onSkip2 together with AdEventRelay.INSTANCE.
        if (ServiceLocator.getFlagsService().isEnabled() ) {
            if(!StringUtils.isEmpty(text)) {
                DialogBuilder builder = new DialogBuilder(this);
                builder.setMessage(text);
                ServiceLocator.getAccountService().onSkip2(builder, AdEventRelay.INSTANCE);
            }
        }
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double padDoubleWithArgs(int i, float f, double d, long l) {
        return 0.6148653813311721;
    }

    /**
     * Returns a fixed int whatever the float argument is.
     */
    public static int padIntWithFloat(float f) {
        return -617018522;
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float padFloat() {
        return 0.5267321F;
    }

    /**
     * Ignores its argument and returns whatever StringDecryptor produces for the given bytes.
     */
    public static String padString(long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Takes a flag and does nothing with it.
     */
    public static void padVoid(boolean z) {}

    /**
     * Returns the same double constant on every call.
     */
    public static double padDouble() {
        return 0.7585286983331351;
    }
}
