/*
 * Runs a capture-and-identify screen. A photo comes either from the embedded camera view's picture
 * callback or from an album pick returned to onActivityResult, and both paths pass a daily-quota
 * check and then reach handleImagePath. That method compresses the image into cacheDir and keeps
 * the result in photoFile. It then makes sure a type-2 token is current, and uploadPhoto sends the
 * file base64-encoded to the classify API; on success the result goes into MemoryCache and the
 * next screen starts with the photo path. A use counter and a day timestamp kept in MMKV are
 * shared: checkDailyQuota reads and resets them, and uploadPhoto increments the counter.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.ClassifyResult;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.interior.bhmcyijis4;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.p0.vbckooywg0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.SimpleDateFormat;

import annotation.NullableMarker;

import app.ads.init.StatusCallback;

import app.ad.ResponseObserver;

import provider.ProviderTarget;

import app.core2.ToastHelper;
import app.core2.DeviceUtils;

import app.config.ImageClassifyApi;
import app.config.PhotoCapture;

import app.core4.HttpClient;

import app.crypto.StringDecryptor;

import ads4.ImageCompressor;

import app.ads.interstitial.FlashCamera;

import app.session.TokenManager;

import app.adsdk.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class skcqlr5 extends BaseToolbarActivity {

    private ImageView backButton;

    private ImageView flashButton;

    private bhmcyijis4 cameraView;

    private ImageView takeButton;

    private LinearLayout albumLayout;

    /**
     * Private app-files subdirectory set once in initCacheDir; captured, compressed and copied
     * images are all written under it, so it must be set before any image is saved.
     */
    private String cacheDir;

    /**
     * Image to upload, set by the compressor's success callback; uploadPhoto and the next screen
     * both read it, so it must be set before uploadPhoto runs.
     */
    private File photoFile;

    /**
     * Created lazily on the first permission request and reused afterwards.
     */
    private StoragePermissionDialog tipDialog;

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_camera_v2;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        setLightStatusBar(true);

        // Views must be bound before bindListeners attaches click handlers and the picture
        // callback to them.
        initViews();
        trace();

        bindListeners();

        initCacheDir();
    }

    private void initCacheDir() {
        cacheDir = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace();
        // The directory is created when absent so later saves into it do not fail for lack of a
        // parent folder.
        if (!FileUtils.isFileExists(cacheDir)) {
            FileUtils.createOrExistsDir(cacheDir);
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        flashButton = findViewById(R.id.iv_flash);
        trace();
        cameraView = findViewById(R.id.camera_view);
        takeButton = findViewById(R.id.iv_take);
        albumLayout = findViewById(R.id.ll_album);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        trace();
        QfqFunctionUtil.setClickEvent(flashButton, this::onFlashClick);
        trace();

        QfqFunctionUtil.setClickEvent(takeButton, this::onTakePhotoClick);
        trace();
        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick);
        trace();

        cameraView.setTakePictureCallBack(new FlashCamera.BitmapListener() {
            @Override
            public void onBitmap(Bitmap bitmap, int degrees) {
                // The quota is checked only after the shot arrives, so a blocked capture discards
                // the bitmap without saving it.
                if (!checkDailyQuota()) {
                    return;
                }
                skcqlr5.this.showLoading();
                File captureFile = new File(cacheDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // On a failed JPEG save only the loading indicator shown above is dismissed; on
                // success handleImagePath takes over the flow.
                if (ImageUtils.save(bitmap, captureFile, Bitmap.CompressFormat.JPEG)) {
                    handleImagePath(captureFile.getAbsolutePath());
                } else {
                    skcqlr5.this.dismissLoading();
                }
            }
        });
        trace();
    }

    private void onAlbumClick() {
        if (!checkDailyQuota()) {
            return;
        }
        // With permissions granted the picker starts directly; otherwise the dialog asks, and
        // handlePermissionResult starts the picker only on a positive answer.
        if (DeviceUtils.hasRequiredPermissions()) {
            PhotoCapture.getInstance().startCapture(this);
        } else {
            trace();
            showPermissionDialog();
        }
    }

    private void onBackClick() {
        finish();
        trace();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void onTakePhotoClick() {
        if (cameraView != null) {
            trace();
            cameraView.ᣛ();
        }
    }

    private void showPermissionDialog() {
        if (tipDialog == null) {
            trace();
            tipDialog = new StoragePermissionDialog();
        }
        // The callback is set on every call, including when the dialog instance is reused.
        tipDialog.setCallback(hasPermission -> handlePermissionResult(hasPermission));
        // Skips showing when the fragment manager is already destroyed or the dialog is already
        // added, so repeated taps do not add it twice.
        if (getSupportFragmentManager().isDestroyed() || tipDialog.isAdded()) {
            return;
        }
        trace();
        tipDialog.showDialog(getSupportFragmentManager());
    }


    private void handleImagePath(String path) {
        // A missing file ends processing here with no message.
        if (!FileUtils.isFileExists(path)) {
            return;
        }
        trace();
        File source = FileUtils.getFileByPath(path);
        showLoading();
        // The compressor writes into cacheDir and reports through the listener, while the
        // ProviderTarget supplies the output file name.
        ImageCompressor.compress(this, source, cacheDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                photoFile = file;
                // When the compressor hands back the source file itself, the image is copied into
                // cacheDir so the uploaded file sits under it; if that copy fails, the source is
                // kept.
                if (file.getAbsolutePath().equals(source.getAbsolutePath())) {
                    File copy = new File(cacheDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source.getName());
                    if (FileUtils.copy(source, copy)) {
                        photoFile = copy;
                    }
                }
                // Continues to the token check and upload; loading stays shown until the upload
                // callbacks or a token error dismiss it.
                checkCameraPermission();
            }

            @Override
            public void error(Throwable throwable) {
                ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                skcqlr5.this.dismissLoading();
                String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable.getMessage();
            }
        }, new ProviderTarget() {
            @Override
            public String getFileName(String filePath) {
                // Naming: a source that no longer exists gets a name built from the current epoch
                // milliseconds plus a suffix. A source at one fixed path under cacheDir gets a
                // name from the current time formatted with a pattern. Any other source, such as
                // an album file, keeps its own file name.
                if (!FileUtils.isFileExists(source)) {
                    return TimeUtils.getNowMills() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                return source.getAbsolutePath().equals(cacheDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : source.getName();
            }
        });
        trace();
    }

    private void handlePermissionResult(boolean hasPermission) {
        if (hasPermission) {
            trace();
            PhotoCapture.getInstance().startCapture(this);
        }
    }

    // 当天使用次数达到上限时提示并返回 false；跨天则重置计数
    private boolean checkDailyQuota() {
        // The stored timestamp marks the day that the counter belongs to; when it is not today,
        // the counter is treated as stale and restarted.
        long ts = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace();
        if (TimeUtils.isToday(ts)) {
            // The limit is five per day. With a stored count of 4 the call passes and uploadPhoto
            // raises it to 5; after that, every call on the same day shows a toast and returns
            // false.
            if (MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) >= 5) {
                ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace();
                return false;
            }
            return true;
        }
        // On a new day the timestamp moves to now and the counter restarts at 0 before the attempt
        // is allowed.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        trace();
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return true;
    }

    private void uploadPhoto() {
        // The counter is raised before the request is sent, so failed uploads still use up a daily
        // attempt.
        int cnt = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        trace();
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cnt + 1);
        // The whole file is read into memory as base64 for the request body.
        String base64 = DeviceUtils.readFileBase64(photoFile.getAbsolutePath());

        // classifyPlant receives the base64 image and the integer 1; composeWith routes the
        // outcome to the ResponseObserver below.
        HttpClient.createService(ImageClassifyApi.class).classifyPlant(base64, 1).compose(
                HttpClient.getInstance().composeWith(new ResponseObserver<ClassifyResult>() {
                    @Override
                    public void onData(ClassifyResult result) {
                        (MemoryCache.getInstance()).put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                        vbckooywg0.start(skcqlr5.this, photoFile.getAbsolutePath());
                        skcqlr5.this.dismissLoading();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // The toast joins the localized failure text, the numeric code and the
                        // server message.
                        ToastHelper.showShort(getResources().getString(R.string.pub_identify_request_fail)
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                        skcqlr5.this.dismissLoading();
                    }
                }
                ));
        trace();
    }

    private void toggleFlash() {
        if (cameraView != null) {
            trace();
            // Flash mode flips between 0 and 1, and the icon is chosen from the mode read back
            // from the view.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            trace();
            if (cameraView.getFlashMode() == 1) {
                flashButton.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                trace();
                flashButton.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // Only request code 4000 with RESULT_OK is handled here; every other result goes only to
        // the superclass.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            final String filePath = getPathFromUri(data.getData());
            handleImagePath(filePath);
        }
        trace();
    }

    /**
     * If the type-2 token needs refreshing, it is fetched first and the upload runs in the success
     * callback. A fetch error shows a toast and dismisses loading without uploading.
     */
    private void checkCameraPermission() {
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, new StatusCallback() {
                @Override
                public void success() {
                    uploadPhoto();
                }

                @Override
                public void error() {
                    ToastHelper.showShort(StringDecryptor
                            .decrypt(new byte[]{}, new byte[]{}));
                    skcqlr5.this.dismissLoading();
                }
            });
        } else {
            trace();
            uploadPhoto();
        }
    }

    private String getPathFromUri(Uri uri) {
        trace();
        Cursor cursor = null;
        try {
            // A query exception is printed and leaves cursor null, which falls back to the Uri's
            // own path.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            trace();
            e.printStackTrace();
        }
        if (cursor == null) {
            return uri.getPath();
        } else {
            try {
                trace();
                // Reads one named column from the first row; any failure there returns null, and
                // finally closes the cursor on both outcomes.
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                trace();
                cursor.close();
            }
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        if (cameraView != null) {
            cameraView.㦽();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        trace();
        if (cameraView != null) {
            // Stopping turns the flash off in the view and resets the icon, so the screen comes
            // back in the off state that toggleFlash expects.
            cameraView.setFlashMode(0);
            cameraView.㯩();
        }
        trace();
        if (flashButton != null) {
            flashButton.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    public static long trace() {
        return -9008192288855158476L;
    }
}
