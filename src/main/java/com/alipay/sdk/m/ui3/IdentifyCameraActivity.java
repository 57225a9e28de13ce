/*
 * Runs a photo-identification screen: the user takes a photo with the camera view or picks one
 * from the album, adjusts it in a crop view under an overlay frame, and then confirms. Confirming
 * crops the image to the overlay's frame, saves it as a JPEG to a data file, compresses it, makes
 * sure a token of kind 2 is current, stores an event record of type 2, and posts the image as
 * base64 to a classification service. The screen switches between camera mode and crop mode by
 * toggling the visibility of two containers. A usable classification opens the result activity and
 * finishes this one; the failure paths show a toast or just dismiss the loading indicator.
 */
package com.alipay.sdk.m.ui3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.GeneralClassifyResult;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.interior.CameraView;
import com.alipay.sdk.identify2.ResourceIds;
import com.alipay.sdk.identify.view.OverlayView;
import com.alipay.sdk.m.p0.dgt9;
import com.alipay.sdk.m.qfq.CropImageView;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotation.NullableMarker;

import app.ads.init.CallbackHelper;
import app.ads.init.StatusCallback;

import app.ad.ResponseObserver;

import app.ads.feed.TypedRecord;

import provider.ProviderTarget;

import app.core2.DeviceUtils;

import app.ads5.FileIo;

import ads3.ResultListener;

import app.config.ImageClassifyApi;
import app.config.PhotoCapture;

import app.core4.HttpClient;

import app.crypto.StringDecryptor;

import ads4.ImageCompressor;

import app.ads.interstitial.FlashCamera;

import app.session.TokenManager;

import ad.rewardvideo.DaoManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyCameraActivity extends BaseActivity {

    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private ImageView lightButton;
    private CameraView cameraView;
    private ImageView displayImageView;
    private CropImageView cropView;
    private OverlayView overlayView;
    private ImageView takePhotoButton;
    private ImageView backButton;
    private TextView confirmText;
    private ConstraintSet constraintSet;
    /**
     * Set once in init from FileIo.getDataFile; rotateImageAsync writes the cropped JPEG here, and
     * both compressImage and uploadImageForAudit read from this same file.
     */
    private File imageFile;
    /**
     * Created lazily on first use and then reused, so its callback is attached only once.
     */
    private StoragePermissionDialog pickerDialog;

    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.general_identify_4_activity_audit_scan_camera;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        findViews();
        bindClickListeners();
        init();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    private void findViews() {
        takePictureContainer = findViewById(ResourceIds.id.take_picture_container);
        cropContainer = findViewById(ResourceIds.id.crop_container);
        lightButton = findViewById(ResourceIds.id.light_button);
        cameraView = findViewById(ResourceIds.id.camera_view);
        displayImageView = findViewById(ResourceIds.id.display_image_view);
        cropView = findViewById(ResourceIds.id.crop_view);
        overlayView = findViewById(ResourceIds.id.overlay_view);
        takePhotoButton = findViewById(ResourceIds.id.take_photo_button);
        backButton = findViewById(ResourceIds.id.iv_back);
        // The confirm text is looked up inside cropContainer, so this needs the crop container
        // assigned on the line above.
        confirmText = cropContainer.findViewById(ResourceIds.id.tv_confirm);
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);
    }

    private void init() {
        if (confirmText != null) {
            confirmText.setText(getResources().getString(ResourceIds.string.lib_common_start_identify));
        }
        // imageFile must be set before the confirm flow runs, because the save, compress and
        // upload steps all use it.
        imageFile = FileIo.getDataFile(this);
    }

    private void bindClickListeners() {
        // Registers the capture callback before the buttons are wired; the callback is what moves
        // the screen into crop mode.
        initCameraCallback();

        lightButton.setOnClickListener(flashClickListener);
        findViewById(ResourceIds.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);

        if (cropContainer != null) {
            // Hides the language-type selector in the crop panel on this screen, which leaves only
            // the confirm, cancel and rotate actions.
            cropContainer.findViewById(ResourceIds.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(ResourceIds.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(ResourceIds.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(ResourceIds.id.ll_rotate).setOnClickListener(rotateClickListener);
        }

        // The back arrow only finishes this activity and returns no result.
        QfqFunctionUtil.setClickEvent(backButton, this::finishActivity);
    }

    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 切换闪光灯模式并更新按钮图标
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Without the required permissions, the storage dialog is shown instead, and capture
            // starts only when its callback reports true (see onPickerResult).
            if (DeviceUtils.hasRequiredPermissions()) {
                PhotoCapture.getInstance().startCapture(IdentifyCameraActivity.this);
            } else {
                showPickerDialog();
            }
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }
    };

    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The crop uses the overlay's frame rectangle. The cropped bitmap goes into
            // displayImageView first because rotateImageAsync reads it back from that view, so the
            // two calls must stay in this order.
            Rect rect = overlayView.getFrameRect();
            Bitmap cropped = cropView.crop(rect);
            displayImageView.setImageBitmap(cropped);
            onPhotoRotated();
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clears the crop view's source before returning to camera mode, so an old image
            // doesn't show the next time crop mode opens.
            cropView.setFilePath(null);
            showCameraMode();
        }
    };

    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                // Each tap rotates the crop view's image by 90.
                cropView.rotate(90);
            }
        }
    };

    private void initCameraCallback() {
        if (cameraView == null) return;
        cameraView.setTakePictureCallBack(new FlashCamera.BitmapListener() {
            @Override
            public void onBitmap(Bitmap bitmap, int rotation) {
                // A null bitmap is ignored and the screen stays in camera mode. The rotation
                // argument is not used here.
                if (bitmap != null) {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setBitmap(bitmap);
                    showCropMode();
                }
            }
        });
    }

    /**
     * Turns the flash off and refreshes its icon, then starts the save, compress, token, record
     * and upload chain.
     */
    private void onPhotoRotated() {
        cameraView.setFlashMode(0);
        updateFlashIcon();
        rotateImageAsync();
    }

    private void rotateImageAsync() {
        // The loading indicator shown here is dismissed later by the compression error, token
        // error or upload callbacks.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // The cast relies on displayImageView holding a BitmapDrawable, which the confirm
                // listener guarantees by calling setImageBitmap.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                // ImageUtils.save returns true only if the JPEG was written to imageFile, and that
                // Boolean is handed to onSuccess.
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // The null check makes a null Boolean count as failure instead of throwing on
                // unboxing.
                if (result != null && result) {
                    compressImage();
                } else {
                    ToastUtils.showShort(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                }
            }
        });
    }

    private void compressImage() {
        // Compresses imageFile into the app's files directory; the output name comes from the
        // ProviderTarget passed as the last argument.
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(),
                new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File file) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // The chain continues only when compression produced a file; a null file
                        // ends it here.
                        if (file != null) {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String compressedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
                            checkPermissionAndProceed();
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        Resources resources = getResources();
                        int failMessageId = ResourceIds.string.lib_common_compress_pic_fail;
                        resources.getString(failMessageId);
                        // Shows the compression-failure string and dismisses the loading indicator
                        // started in rotateImageAsync.
                        ToastUtils.showShort(
                                getResources().getString(failMessageId)
                        );
                        dismissLoading();
                    }
                }, new ProviderTarget() {
                    @Override
                    public String getFileName(String token) {
                        // The name returned here does not depend on the token argument.
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
    }

    /**
     * Inserts a TypedRecord of type 2, stamped with the current time in milliseconds, through the
     * event DAO on an IO thread. The listener gets null on both success and failure, so the caller
     * moves on either way.
     */
    private void insertAuditRecord(ResultListener resultListener) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                TypedRecord scanEvent = new TypedRecord();
                scanEvent.setType(2);
                scanEvent.setTimestamp(TimeUtils.getNowMills());
                DaoManager.getInstance().getEventDao().insert(scanEvent);
                // Returns null, so onSuccess always receives null; the value isn't read.
                return null;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (resultListener != null) {
                    resultListener.onResult(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Keeps the base class's failure handling, then reports to the listener exactly as
                // the success path does.
                super.onFail(t);
                if (resultListener != null) {
                    resultListener.onResult(null);
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void uploadImageForAudit() {
        // Reads the saved image file and encodes it as a base64 string; it is sent with the fixed
        // second argument 7 to classifyGeneral.
        String baseStr = DeviceUtils.readFileBase64(imageFile.getAbsolutePath());
        HttpClient.createService(ImageClassifyApi.class)
                .classifyGeneral(baseStr, 7)
                .compose(HttpClient.getInstance().composeWith(new ResponseObserver<GeneralClassifyResult>() {
                    @Override
                    public void onData(GeneralClassifyResult data) {
                        dismissLoading();
                        // Only the first result is used. Before the result page opens, its origin
                        // path is set to imageFile, so that page can locate the image that was
                        // classified.
                        if (data != null && data.getFirstData() != null) {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String resultLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString();
                            GeneralClassifyResult.ResultBean result = data.getFirstData();
                            result.setOriginFilePath(imageFile.getAbsolutePath());
                            openResultPage(result);
                        } else {
                            ToastUtils.showShort(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // A network or service failure dismisses the loading indicator and shows
                        // no toast.
                        dismissLoading();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String failureLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                    }
                }));
    }

    /**
     * Stores the event record first and then uploads. The upload starts from the listener, which
     * is called whether or not the insert succeeded.
     */
    private void saveRecordAndUpload() {
        insertAuditRecord(new ResultListener() {
            @Override
            public void onResult(Object result) {
                uploadImageForAudit();
            }
        });
    }

    private void openResultPage(GeneralClassifyResult.ResultBean result) {
        // The result bean travels as an Intent extra to dgt9, and this activity finishes so Back
        // doesn't return to the camera screen.
        Intent intent = new Intent(this, dgt9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        startActivity(intent);
        finish();
    }

    private void checkPermissionAndProceed() {
        // If the kind-2 token needs refreshing, it is fetched first and the flow continues only on
        // success; otherwise the flow goes straight to saving and uploading.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, new StatusCallback() {
                @Override
                public void success() {
                    saveRecordAndUpload();
                }

                @Override
                public void error() {
                    dismissLoading();
                    // Inside the anonymous class, this is the StatusCallback itself, not the
                    // activity.
                    CallbackHelper.report(this);
                }
            });
        } else {
            saveRecordAndUpload();
        }
    }

    /**
     * Resolves a picked image Uri to a path. If the content resolver query throws or returns null,
     * uri.getPath() is used, so a file Uri resolves to its plain path. Otherwise the path is read
     * from one column of the first row, and the cursor is closed in finally.
     */
    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                // The result of moveToFirst isn't checked. On an empty cursor, getString throws,
                // the exception is caught, and path stays null.
                cursor.moveToFirst();
                int ci = cursor.getColumnIndex(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                path = cursor.getString(ci);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    private void updateFlashIcon() {
        // Mode 1 is drawn as the light-on icon; every other mode uses the off icon.
        int torch = cameraView.getFlashMode();
        if (torch == 1) {
            lightButton.setImageResource(ResourceIds.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(ResourceIds.drawable.lib_common_light_off);
        }
    }

    private void showPickerDialog() {
        if (pickerDialog == null) {
            pickerDialog = new StoragePermissionDialog();
            pickerDialog.setCallback(granted -> onPickerResult(granted));
        }
        // Shows the dialog only if the fragment manager is still alive and the dialog isn't
        // already added, since adding the same fragment twice throws IllegalStateException.
        if (!getSupportFragmentManager().isDestroyed() && !pickerDialog.isAdded()) {
            pickerDialog.show(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The flag carries the dialog's permission outcome, and capture starts only when it is true.
     */
    private void onPickerResult(boolean visible) {
        if (visible) {
            PhotoCapture.getInstance().startCapture(this);
        }
    }

    /**
     * Crop mode turns the flash off, hides the back arrow and the camera container, and shows the
     * crop panel.
     */
    private void showCropMode() {
        cameraView.setFlashMode(0);
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // Resets the frame to the overlay's measured size, which is only meaningful after layout;
        // before layout both values are 0. invalidate then redraws the new frame.
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    /**
     * The reverse of showCropMode, except that the flash mode is left unchanged and only the icon
     * is refreshed.
     */
    private void showCameraMode() {
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void finishActivity() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled. The Intent is assumed to be non-null,
        // and the resolved path, which may be null, is passed to the crop view before crop mode
        // opens.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            Uri imgUri = data.getData();
            String path = getPathFromUri(imgUri);
            cropView.setFilePath(path);
            showCropMode();
        }
    }

}
