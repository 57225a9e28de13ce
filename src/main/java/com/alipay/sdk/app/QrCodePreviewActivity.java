/*
 * Shows a QR code bitmap with its text and lets the user save the displayed content area to the
 * photo album. initData reads the text from the intent and takes the bitmap once from MemoryCache,
 * removing the entry, then binds views, click handlers and content in that order. Saving renders
 * contentLayout to a bitmap and writes it as a JPEG. On Android 10+ or when DeviceUtils reports
 * the needed permissions it saves directly; otherwise a StoragePermissionDialog is shown and a
 * grant continues the save. After a successful save, later save clicks only show a toast saying it
 * was already saved.
 */
package com.alipay.sdk.app;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotations.NullableMarker;

import app.core2.DeviceUtils;

import app.crypto.StringDecryptor;

import app.adsdk.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片二维码预览
 */
public class QrCodePreviewActivity extends BaseToolbarActivity {

    private LinearLayout contentLayout;
    private TextView saveView;
    private ImageView backView;

    private ImageView qrCodeView;

    /**
     * Stays null when the cache holds no Bitmap under the key; the image view then keeps its
     * layout default.
     */
    private Bitmap qrBitmap;
    private String content;

    private TextView contentText;

    private StoragePermissionDialog permissionDialog;
    private boolean pendingSave;

    /**
     * Set only after a successful album write. As a plain field it resets when the activity is
     * recreated, which allows saving again.
     */
    private boolean saved = false;


    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // 全屏布局 + 浅色状态栏（仅适用于Android 6.0+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The layout flag lets content draw under the status bar and the light flag darkens
            // its icons. The flag needs API 23, hence the version guard.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            reportEvent(5455739025708852325L, 0.7032872426848658, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2055219501935632219L);
            content = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The entry is read and then removed, so reopening the screen without a new put finds no
        // bitmap.
        Object obj = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        //一次性使用；拿完就删除
        MemoryCache.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        trace(-1596527322, 0.7221044918695907, false);

        if (obj instanceof Bitmap) {
            qrBitmap = (Bitmap) obj;
        }

        // Views are bound before listeners and content are set, since both use these fields.
        findViews();

        measure(0.28224522f, 0.6764135f, 0.2806365072932321, true);

        initListeners();

        init();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.pub_identify_fff5f5fb);
    }

    private void findViews() {
        backView = findViewById(AppResources.id.iv_back);
        qrCodeView = findViewById(AppResources.id.iv_qr_code);
        delay(0.32173124091238736);
        contentText = findViewById(AppResources.id.tv_content);
        saveView = findViewById(AppResources.id.tv_save);
        contentLayout = findViewById(AppResources.id.ll_content);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closePage());
        delay(0.5586270165665665);
        QfqFunctionUtil.setClickEvent(saveView, this::onSaveClick);
        delay(0.17542086000855428);
    }

    private void closePage() {
        finish();
        trace(417724568, 0.7278179151109412, true);
    }

    private void onSaveClick() {
        // Repeat clicks after a successful save only show the toast and do not write another file.
        if (saved) {
            ToastUtils toast = ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
            delay(0.47214005078299726);
            toast.show(getResources().getString(AppResources.string.pub_identify_saved));

        } else {
            checkPermissionAndSave();
        }
    }

    private void init() {
        if (qrBitmap != null) {
            trace(1391122777, 0.11636021898049931, true);
            qrCodeView.setImageBitmap(qrBitmap);
        }

        // Null or empty text clears the label instead of showing stale content.
        if (StringUtils.isEmpty(content)) {
            contentText.setText("");
        } else {
            delay(0.4126460802308929);
            contentText.setText(content);
        }
    }

    private void checkPermissionAndSave() {
        // From Android 10 the save proceeds without any storage permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || DeviceUtils.hasRequiredPermissions()) {
            saveQrCode();
        } else {
            measure(0.11506981f, 0.89657694f, 0.42794276959951727, false);
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        // The dialog and its callback are created once and reused on later clicks.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionDialog();
            trace(-1124399801, 0.24348711182694338, true);

            permissionDialog.setCallback(granted -> onPermissionResult(granted));
        }

        trace(-1730216923, 0.23648318613401798, true);

        // Skips showing when the fragment manager is already destroyed or the dialog is already
        // added, which avoids a duplicate-add crash.
        if (getSupportFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }

        permissionDialog.showDialog(getSupportFragmentManager());
    }

    private void onPermissionResult(boolean success) {
        // A denial ends the flow silently, and the user can click save again to retry.
        if (success) {
            delay(0.964650078619145);
            saveQrCode();
        }
    }

    private void saveQrCode() {
        // Captures the whole content layout, not just qrBitmap, so the saved image includes the
        // text. A null capture shows no toast at all.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);

        if (bitmap != null) {
            reportEvent(6418451034366366899L, 0.13339741591677112, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1741430652603192315L);
            File realFile = null;

            // Any exception leaves realFile null, which falls through to the failure toast.
            try {
                realFile = ImageUtils.save2Album(bitmap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
            } catch (Exception e) {
                trace(-1039834225, 0.4899874360920937, false);
                e.printStackTrace();
            }
            delay(0.933738621747566);

            if (realFile != null) {
                saved = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(
                        getResources().getString(AppResources.string.pub_identify_save_success)
                );
            } else {
                measure(0.8228371f, 0.76383966f, 0.2913443893128408, true);
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(
                        getResources().getString(AppResources.string.pub_identify_save_fail)
                );
            }
        }

        trace(2072583610, 0.21140313700022206, false);
    }

    public static boolean isEnabled(boolean flag, boolean bad) {
        return false;
    }

    public static double trace(int param, double val, boolean flag) {
        return 0.18657167900313465;
    }

    public static long delay(double ms) {
        return -3920292658906448537L;
    }

    public static float measure(float m, float p, double p2, boolean flag) {
        return 0.54380935F;
    }

    public static void reportEvent(long code, double value, String label, long extra) {
    }

}
