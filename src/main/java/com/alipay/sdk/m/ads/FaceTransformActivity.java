/*
 * Runs a camera screen that turns a face photo into an age-changed or cartoon-style image, working
 * in one of two modes held in cameraType (9 or 10) and chosen by an intent extra and later by a
 * radio group. A photo comes either from the CameraView capture callback or from the system picker
 * result, then goes through handleImageFile, which may first show an ad tip dialog, then
 * compressImage, and then recognizeAge or submitImageFile depending on the mode. Both build a JSON
 * body holding the Base64 image, pass it to postRequest for a signed header request, and on
 * success to requestCartoon, whose response URL is handed to IdentifyResultActivity by
 * uploadPhoto. The selectable options for each mode live in cartoonData and ageData, shown through
 * one shared FaceAdapter that scrollToSelected refills whenever the mode changes.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.FaceTransformResult;
import androidx.appcompat.text.RequestHeaderBean;
import androidx.core.content.pm.FaceSelectData;
import androidx.core.location.FaceSelectItemBean;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.SmoothLinearLayoutManager;
import com.alipay.sdk.interior.CameraView;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.m.media.IdentifyDialogFragment;
import com.alipay.sdk.m.coin.LoadingDialog;
import com.alipay.sdk.m.coin.FaceAdapter;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.alipay.sdk.m.web.IdentifyResultActivity;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.base.api.callback.AgeItem;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import annotation.NullableMarker;

import ad.bridge.ResponseObserver;

import app.ads3.CounterStore;

import app.session.ServiceLocator;

import app.ad.select.VipManager;

import app.core2.DeviceUtils;
import app.core2.Signer;

import app.ads5.AdService;

import app.config.ApiConfig;
import app.config.PhotoCapture;

import app.crypto.StringDecryptor;

import app.util3.RequestClient;

import ads4.ImageCompressor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Depends on initData running findViews, then initListeners, then init, so that views exist before
 * listeners are attached and listeners exist before init checks a radio button.
 */
public class FaceTransformActivity extends BaseToolbarActivity {

    private ImageView backButton;
    private CameraView cameraView;
    private RecyclerView recyclerView;
    private ImageView switchCameraButton;
    private ImageView takePicButton;
    private ImageView albumButton;

    /**
     * Set back to false in requestCartoon.
     */
    private boolean uploading = false;

    /**
     * One adapter serves both modes; scrollToSelected swaps its item list between the cartoon and
     * age lists.
     */
    private FaceAdapter adapter;

    /**
     * Each FaceSelectData holds a list of option items plus the index of the currently selected
     * one; the index callback and checkValidPosition read and update that index.
     */
    private FaceSelectData cartoonData;
    private FaceSelectData ageData;

    // 9: age transform, 10: cartoon transform
    private int cameraType;
    /**
     * Holds the most recent compressed image, so uploadPhoto can pass its local path along with
     * the result URL.
     */
    private File imageFile;
    private StoragePermissionDialog loginDialog;
    /**
     * A single LoadingDialog is reused across requests; showPicker swaps in a new dismiss callback
     * each time and dismissDialog hides it on every failure path.
     */
    private LoadingDialog pickerDialog;
    private AdTipDialog guideDialog;
    private IdentifyDialogFragment confirmDialog;

    /**
     * Read in parallel with cartoonCovers by index, so cartoonCovers needs at least as many
     * entries as cartoonIds or the loop in init would go out of bounds.
     */
    private int[] cartoonIds = new int[]{};
    private int[] cartoonCovers = new int[]{AppResources.drawable.pub_identify_4_sample_1, AppResources.drawable.pub_identify_4_sample_4, AppResources.drawable.pub_identify_4_sample_3, AppResources.drawable.pub_identify_4_sample_2, AppResources.drawable.pub_identify_4_sample_5};
    /**
     * Each value becomes both the item id and the number formatted into its description; the id is
     * what recognizeAge sends as the target age.
     */
    private int[] ageValues = new int[]{10, 20, 30, 40, 50, 60};
    private int[] ageCovers = new int[]{AppResources.drawable.pub_identify_4_10_years_old_cover,
            AppResources.drawable.pub_identify_4_20_years_old_cover, AppResources.drawable.pub_identify_4_30_years_old_cover,
            AppResources.drawable.pub_identify_4_40_years_old_cover, AppResources.drawable.pub_identify_4_50_years_old_cover,
            AppResources.drawable.pub_identify_4_60_years_old_cover};

    private RadioGroup radioGroup;
    private SmoothLinearLayoutManager layoutManager;

    private static final String TAG = FaceTransformActivity.class.getSimpleName();

    /**
     * A missing intent or extra leaves cameraType at -1 (or 0 when there is no intent), and the
     * check below closes the screen before any view lookup is done.
     */
    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            cameraType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        // Only the two known modes go on; any other value finishes the activity and returns so
        // that findViews and init never run.
        if (cameraType != 10 && cameraType != 9) {
            finish();
            return;
        }

        findViews();
        initListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_transform_camera;
    }


    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 4000 that carries data is handled; a cancelled
        // picker does nothing.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            // UriUtils may fail to resolve the uri to a file; in that case compressImage returns
            // early on the null file, though handleImageFile's gate may still show its dialog
            // first.
            File file = UriUtils.uri2File(uri);
            handleImageFile(file);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    private void findViews() {
        cameraView = findViewById(AppResources.id.camera_view);
        recyclerView = findViewById(AppResources.id.rv_content);
        switchCameraButton = findViewById(AppResources.id.iv_switch_camera);
        takePicButton = findViewById(AppResources.id.iv_take_pic);
        albumButton = findViewById(AppResources.id.iv_album);
        backButton = findViewById(AppResources.id.iv_back);
        radioGroup = findViewById(AppResources.id.rg_group);
    }

    /**
     * Clears old cached photos first, so files saved under the same fixed names by earlier
     * sessions do not linger.
     */
    private void init() {
        clearCache();

        recyclerView.setLayoutManager(
                layoutManager = new SmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        recyclerView.addItemDecoration(
                new SpaceItemDecoration(SizeUtils.dp2px(6), RecyclerView.HORIZONTAL, false));

        adapter = new FaceAdapter(this);
        // Receives the tapped item's index; it clears the flag on the previously selected item,
        // sets it on the new one, stores the new index, and refreshes both rows with a payload so
        // only those two are rebound.
        adapter.setIndexCallback(index -> {
            if (cameraType == 10) {
                if (cartoonData != null && cartoonData.getTransformFaceSelectItemBeanList() != null) {
                    int currentPosition = cartoonData.getCurrentPosition();
                    // Both the old and new positions must fall inside the active list as judged by
                    // checkValidPosition, which looks at the list for the current cameraType.
                    if (checkValidPosition(currentPosition) && checkValidPosition(index)) {
                        FaceSelectItemBean lastSelectItem = cartoonData.getTransformFaceSelectItemBeanList().get(currentPosition);
                        lastSelectItem.setSelect(false);
                        adapter.notifyItemChanged(currentPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        FaceSelectItemBean currentSelectItem = cartoonData.getTransformFaceSelectItemBeanList().get(index);
                        currentSelectItem.setSelect(true);

                        adapter.notifyItemChanged(index, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        cartoonData.setCurrentPosition(index);

                        // In cartoon mode a tap also opens the loading dialog with animation, with
                        // the chosen item's id captured for its dismiss callback; age mode only
                        // changes the selection.
                        showPicker(true, currentSelectItem.getId());
                    }
                }
            } else if (cameraType == 9 && ageData != null && ageData.getTransformFaceSelectItemBeanList() != null) {
                int currentPosition = ageData.getCurrentPosition();
                if (checkValidPosition(currentPosition) && checkValidPosition(index)) {
                    FaceSelectItemBean lastSelectItem = ageData.getTransformFaceSelectItemBeanList().get(currentPosition);
                    lastSelectItem.setSelect(false);
                    adapter.notifyItemChanged(currentPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    FaceSelectItemBean currentSelectItem = ageData.getTransformFaceSelectItemBeanList().get(index);
                    currentSelectItem.setSelect(true);

                    adapter.notifyItemChanged(index, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ageData.setCurrentPosition(index);
                }
            }

            // Scrolls so the tapped item comes into view, whether or not the selection changed.
            if (layoutManager != null && recyclerView != null) {
                layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), index);
            }
        });
        recyclerView.setAdapter(adapter);

        // The preview starts on the front-facing camera; switchCamera toggles it later.
        cameraView.setCameraType(Camera.CameraInfo.CAMERA_FACING_FRONT);

        // Because initListeners already ran, checking a button here can fire the radio listener,
        // which calls scrollToSelected while both data objects are still null, so the adapter gets
        // no items and index 0 is used.
        if (cameraType == 9) {
            radioGroup.check(AppResources.id.rb_age);
        } else if (cameraType == 10) {
            radioGroup.check(AppResources.id.rb_cartoon);
        }

        // Shows the newest gallery image on the album button only when permissions are already
        // granted; otherwise that waits for onLoginResult.
        loadAlbumIfAllowed();

        cartoonData = new FaceSelectData();
        cartoonData.setCurrentPosition(0);
        List<FaceSelectItemBean> cartoonList = new ArrayList<>();

        // The first cartoon item starts selected, matching current position 0.
        for (int i = 0; i < cartoonIds.length; i++) {
            FaceSelectItemBean cartoonItem = new FaceSelectItemBean();
            cartoonItem.setCoverResId(cartoonCovers[i]);
            cartoonItem.setId(cartoonIds[i]);
            if (i == 0) {
                cartoonItem.setSelect(true);
            }
            cartoonList.add(cartoonItem);
        }
        cartoonData.setTransformFaceSelectItemBeanList(cartoonList);

        ageData = new FaceSelectData();
        List<FaceSelectItemBean> ageList = new ArrayList<>();
        // For age the last entry starts selected; with six ages that is index 5, the 60-year
        // option, and the current position is set to size - 1 to match.
        for (int i = 0; i < ageValues.length; i++) {
            FaceSelectItemBean ageItem = new FaceSelectItemBean();
            ageItem.setCoverResId(ageCovers[i]);
            ageItem.setId(ageValues[i]);
            // Fills the format string's placeholder with the age value, for example 30 for the
            // third item.
            ageItem.setDesc(String.format(getString(AppResources.string.pub_identify_which_years_old_of_you), ageValues[i]));
            if (i == ageValues.length - 1) {
                ageItem.setSelect(true);
            }
            ageList.add(ageItem);
        }

        ageData.setCurrentPosition(ageList.size() - 1);
        ageData.setTransformFaceSelectItemBeanList(ageList);
        // Runs once both lists exist, which loads the right list into the adapter and scrolls to
        // its selection; the earlier call from the radio listener had nothing to show.
        scrollToSelected();
    }

    private void initListeners() {
        // Saves the captured bitmap as JPEG under a fixed name in a cache subfolder, overwriting
        // the previous capture, and continues only when the bitmap is non-null and the save
        // succeeds.
        cameraView.setTakePictureCallBack((bitmap, result) -> {
            String photoDir = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            FileUtils.createOrExistsDir(photoDir);
            final File file = new File(photoDir, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bitmap != null && ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                handleImageFile(file);
            }
        });

        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);

        QfqFunctionUtil.setClickEvent(switchCameraButton, this::switchCamera);

        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);

        QfqFunctionUtil.setClickEvent(takePicButton, this::onTakePicClick);

        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraViewClick);

        // Switching tabs only changes the mode and redisplays that mode's list; each list keeps
        // its own selected position across switches.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == AppResources.id.rb_cartoon) {
                cameraType = 10;
            } else if (checkedId == AppResources.id.rb_age) {
                cameraType = 9;
            }
            scrollToSelected();
        });
    }

    /**
     * Reads the compressed file on an IO thread, encodes it as Base64, and builds a JSON body with
     * the image, an array holding one entry with the target age, and one more fixed field.
     */
    private void recognizeAge(File file) {
        if (file == null || ageData == null) {
            return;
        }

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                byte[] imageByte = FileIOUtils.readFile2BytesByChannel(file);
                String imageBase64 = new String(Base64.encode(imageByte, Base64.DEFAULT));
                // Falls back to 20 when the stored position is not valid for the active list;
                // otherwise the selected item's id is used, for example 60 with the default
                // selection.
                long age = 20L;
                if (checkValidPosition(ageData.getCurrentPosition())) {
                    age = ageData.getTransformFaceSelectItemBeanList().get(ageData.getCurrentPosition()).getId();
                }

                AgeItem ageItem = new AgeItem();
                ageItem.setAge(age);
                JSONObject jsonObject = new JSONObject();
                try {
                    // A JSONException is only logged, so a partly filled object can still be
                    // returned and sent.
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageBase64);
                    AgeItem[] ageArray = new AgeItem[]{ageItem};
                    JSONArray array = new JSONArray();
                    for (AgeItem item : ageArray) {
                        JSONObject object = new JSONObject();
                        object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getAge());
                        array.put(object);
                    }
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), array);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return jsonObject.toString();
            }

            @Override
            public void onSuccess(String result) {
                // The request time is taken on the main thread just before sending and goes with
                // the body to postRequest.
                String currentTime = TimeUtils.getNowString();
                postRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        currentTime, result);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // A failure in the background work, such as reading the file, only closes the
                // loading dialog.
                dismissDialog();
            }
        });
    }

    private void switchCamera() {
        if (cameraView != null) {
            cameraView.switchCamera();
        }
    }

    private void onCameraViewClick() {
        takePictureThrottled();
    }

    private void onTakePicClick() {
        takePictureThrottled();
    }

    /**
     * Uses a per-mode key, so each mode can show its first-time dialog once; the flag is saved
     * before the dialog is shown, so even a dialog that fails to appear is not retried.
     */
    private void showFirstTipIfNeeded() {
        String tipKey = null;
        if (cameraType == 10) {
            tipKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (cameraType == 9) {
            tipKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // An empty key, which happens for any mode other than 9 or 10, means no tip.
        boolean needTip = !StringUtils.isEmpty(tipKey) && !MMKV.defaultMMKV().decodeBool(tipKey, false);
        if (needTip) {
            MMKV.defaultMMKV().encode(tipKey, true);
            showConfirmDialog();
        }
    }

    /**
     * The dialog is built once; closing it opens the loading dialog with id 1 in cartoon mode and
     * -1 otherwise.
     */
    private void showConfirmDialog() {
        if (confirmDialog == null) {
            confirmDialog = new IdentifyDialogFragment();
            confirmDialog.setCloseListener(() -> showPicker(true, cameraType == 10 ? 1 : -1));
        }
        // Each show below is guarded the same way: skip if the fragment manager is destroyed or
        // the dialog is already added, which avoids adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !confirmDialog.isAdded()) {
            confirmDialog.showWithMode(getSupportFragmentManager(), cameraType);
        }
    }

    /**
     * Passes a fixed key and an 800 ms window to QfqFunctionUtil.throttle along with
     * releaseCamera, so both the shutter button and a tap on the preview share one throttle key.
     */
    private void takePictureThrottled() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> releaseCamera(), 800L);
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Opens the photo picker straight away when permissions are held; otherwise shows the
     * permission dialog, whose callback opens the picker on success.
     */
    private void onAlbumClick() {
        if (DeviceUtils.hasRequiredPermissions()) {
            PhotoCapture.getInstance().startCapture(this);
        } else {
            showLoginDialog();
        }
    }

    private void showLoginDialog() {
        if (loginDialog == null) {
            loginDialog = new StoragePermissionDialog();
            loginDialog.setCallback(this::onLoginResult);
        }
        if (!getSupportFragmentManager().isDestroyed() && !loginDialog.isAdded()) {
            loginDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * After permission is granted, it opens the picker and also fills in the album button
     * thumbnail, which loadAlbumIfAllowed skipped at startup.
     */
    private void onLoginResult(boolean success) {
        if (success) {
            PhotoCapture.getInstance().startCapture(this);
            //加载最近一张图片至相册
            loadLatestAlbumImage();
        }
    }

    private void releaseCamera() {
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }



    /**
     * Users who are not VIP, with the flags service enabled and a stored count of zero or less,
     * see the ad tip dialog first, and compression starts only from its listener; everyone else
     * goes straight to compression.
     */
    private void handleImageFile(File file) {
        if (ServiceLocator.getFlagsService().isEnabled() && !VipManager.getInstance().isVipValid()) {
            int num = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            if (num <= 0) {
                if (guideDialog == null) {
                    guideDialog = new AdTipDialog();
                }

                // The listener is set on every call so that it captures the current file, even
                // when the dialog object is reused.
                guideDialog.setListener(type -> compressImage(file));
                if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
                    guideDialog.showDialog(getSupportFragmentManager(), cameraType);
                }
                // Returns here so the image is not compressed twice; the dialog listener does it
                // later.
                return;
            }
        }

        compressImage(file);
    }

    private void showPickerDefault() {
        showPicker(false, -1);
    }

    /**
     * Called only after postRequest succeeds, with the same JSON body; it decrements a stored
     * counter before sending the body to the ad service.
     */
    private void requestCartoon(String result) {
        uploading = false;
        CounterStore.getInstance().decrement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The media type comes from a decrypted string; the body is the JSON text unchanged.
        RequestBody body = RequestBody.create(result, MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        ApiConfig.createService(AdService.class)
                .postAd(body)
                .compose(ApiConfig.getInstance().composeWith(new ResponseObserver<FaceTransformResult>() {
                    @Override
                    public void onSuccess(FaceTransformResult response) {
                        dismissDialog();
                        // The dialog closes on any response, but the result screen opens only when
                        // a non-empty result URL is present.
                        if (response != null && !StringUtils.isEmpty(response.getResultUrl())) {
                            uploadPhoto(response.getResultUrl());
                        }
                    }

                    @Override
                    public void onFailure(int error, String message) {
                        // The toast joins a fixed prefix, the error code, a separator and the
                        // server message.
                        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error +
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                        dismissDialog();
                    }
                }));
    }

    private void loadAlbumIfAllowed() {
        if (DeviceUtils.hasRequiredPermissions()) {
            loadLatestAlbumImage();
        }
    }

    /**
     * Queries MediaStore on an IO thread for a single newest image row and returns the value of
     * one named column, used as a file path, or null when there is no resolver, no cursor or no
     * row.
     */
    private void loadLatestAlbumImage() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                String latestImagePath = null;
                ContentResolver cr = getContentResolver();
                if (cr == null) {
                    return null;
                }
                String[] projection = new String[]{StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})};
                Cursor cursor;
                // The Bundle form of query, which takes limit and sort arguments, exists only from
                // Android O; older versions pass a sort-order string instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Bundle queryArgs = new Bundle();
                    queryArgs.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    queryArgs.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    queryArgs.putStringArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            new String[]{});
                    cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, queryArgs, null);
                } else {
                    String sortOrder = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, sortOrder);
                }

                if (cursor != null) {
                    // Only the first row is read; each column is fetched as a string and only the
                    // column whose name matches is kept.
                    if (cursor.moveToNext()) {
                        String[] columnNames = cursor.getColumnNames();
                        for (String columnName : columnNames) {
                            String value = cursor.getString(cursor.getColumnIndex(columnName));
                            if (columnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                latestImagePath = value;
                            }
                        }
                    }
                    cursor.close();
                }
                return latestImagePath;
            }

            @Override
            public void onSuccess(String result) {
                // An empty path or an unreadable bitmap leaves the album button's default icon as
                // it was.
                if (!TextUtils.isEmpty(result)) {
                    Bitmap bitmap = ImageUtils.getBitmap(result);
                    if (bitmap != null) {
                        // Padding is cleared so the thumbnail fills the button.
                        albumButton.setPadding(0, 0, 0, 0);
                        albumButton.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    //压缩,调用识别转换接口,处理结果
    private void compressImage(File originalFile) {
        // Compresses into the cache subfolder, then sends the result to the age or cartoon path;
        // the loading dialog is shown before compression begins, so every later failure must
        // dismiss it.
        if (originalFile == null) {
            return;
        }

        String photoDir = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(photoDir);

        // Opens the loading dialog without animation and with id -1 for its dismiss callback.
        showPickerDefault();
        ImageCompressor.compress(this, originalFile, photoDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    imageFile = file;
                    // A mode other than 9 or 10 matches no case, leaving the dialog open; initData
                    // keeps that from happening at startup.
                    switch (cameraType) {
                        case 9:
                            recognizeAge(file);
                            break;
                        case 10:
                            submitImageFile(file);
                            break;
                    }
                } else {
                    dismissDialog();
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dismissDialog();
            }
        }, null);
    }

    /**
     * Deletes only the contents of the photo subfolder; the folder is made again by
     * createOrExistsDir before each save.
     */
    private void clearCache() {
        String photoDir = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.deleteAllInDir(photoDir);
    }

    /**
     * Sends a signed request through Signer made of fixed decrypted values, the apId and time
     * passed in, and the JSON body; a successful reply is stored as Signer config before the same
     * body is forwarded to requestCartoon.
     */
    private void postRequest(String apId, String currentTime, String postJson) {
        Signer.get().sendRequest(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                apId,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                currentTime,
                postJson,
                new RequestClient.ResponseCallback<RequestHeaderBean>() {
                    @Override
                    public Class<RequestHeaderBean> getClazz() {
                        return RequestHeaderBean.class;
                    }

                    @Override
                    public void onStatusError(int errorCode, String errorMsg, JSONObject data) {
                        // Status errors close the dialog and show the server message when there is
                        // one.
                        dismissDialog();

                        if (!StringUtils.isEmpty(errorMsg)) {
                            ToastUtils.showShort(errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess(RequestHeaderBean result) {
                        // With a null result nothing further happens here, and the loading dialog
                        // stays open.
                        if (result != null) {
                            Signer.get().setConfig(result);
                            requestCartoon(postJson);
                        }
                    }
                }
        );
    }

    /**
     * Loads the active mode's list into the shared adapter and scrolls to that mode's selected
     * index; with a null data object it stays at index 0 and the adapter keeps its old items.
     */
    private void scrollToSelected() {
        int index = 0;
        if (cameraType == 10) {
            if (cartoonData != null) {
                adapter.setItems(cartoonData.getTransformFaceSelectItemBeanList());
                index = cartoonData.getCurrentPosition();
            }

        } else if (cameraType == 9) {
            if (ageData != null) {
                adapter.setItems(ageData.getTransformFaceSelectItemBeanList());
                index = ageData.getCurrentPosition();
            }
        }

        if (layoutManager != null && recyclerView != null) {
            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), index);
        }
    }

    /**
     * Dismisses only when the dialog exists and is added, so calling this repeatedly or before any
     * dialog was shown does nothing.
     */
    private void dismissDialog() {
        if (pickerDialog != null && pickerDialog.isAdded()) {
            pickerDialog.dismiss();
        }
    }

    /**
     * Checks p against whichever list belongs to the current cameraType, not a list passed in, so
     * the answer changes when the mode changes; for example, with six age items, 5 is valid and 6
     * is not.
     */
    private boolean checkValidPosition(int p) {
        if (cameraType == 10) {
            return cartoonData != null && cartoonData.getTransformFaceSelectItemBeanList() != null && p >= 0 &&
                    p < cartoonData.getTransformFaceSelectItemBeanList().size();

        } else if (cameraType == 9) {
            return ageData != null && ageData.getTransformFaceSelectItemBeanList() != null && p >= 0 &&
                    p < ageData.getTransformFaceSelectItemBeanList().size();
        }

        // Any other mode counts as invalid.
        return false;
    }

    /**
     * Creates the dialog once but replaces its dismiss callback on every call, so the last
     * caller's cartoonId is the one passed to IdentifyResultActivity.launch along with the current
     * cameraType.
     */
    private void showPicker(boolean isAnimation, int cartoonId) {
        if (pickerDialog == null) {
            pickerDialog = new LoadingDialog();
        }
        pickerDialog.setDismissCallback(new LoadingDialog.DismissCallback() {
            @Override
            public void onDismissed() {
                IdentifyResultActivity.launch(FaceTransformActivity.this, cameraType, cartoonId);
            }
        });

        if (!getSupportFragmentManager().isDestroyed() && !pickerDialog.isAdded()) {
            pickerDialog.showDialog(getSupportFragmentManager(), isAnimation);
        }
    }

    //提交服务端
    private void submitImageFile(File imgFile) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws JSONException {
                // A null file returns null, which onSuccess treats as failure by closing the
                // dialog.
                if (imgFile != null) {
                    byte[] imageByte = FileIOUtils.readFile2BytesByChannel(imgFile);
                    String imageBase64 = new String(Base64.encode(imageByte, Base64.DEFAULT));
                    JSONObject jsonObject = new JSONObject();
                    // The body holds the Base64 image and one fixed field; unlike recognizeAge,
                    // there is no age array.
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageBase64);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return jsonObject.toString();
                }
                return null;
            }

            @Override
            public void onSuccess(String postJson) {
                // Sends only a non-empty body, using its own decrypted apId value with the current
                // time.
                if (!StringUtils.isEmpty(postJson)) {
                    String currentTime = TimeUtils.getNowString();
                    postRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentTime, postJson);
                } else {
                    dismissDialog();
                }
            }
        });
    }

        /**
         * Passes the result URL, the local path of the last compressed image (or null if none was
         * kept), and the current mode.
         */
        private void uploadPhoto(String photoUrl) {
            IdentifyResultActivity.launchWithImage(this, photoUrl,
                    imageFile != null ? imageFile.getAbsolutePath() : null, cameraType);
        }

        /**
         * Returns true only when the flags service is enabled, the user is not VIP, and the stored
         * count for key is not a multiple of 3; for example, 4 gives true, while 3 or a missing
         * key (read as 0) gives false.
         */
        public boolean shouldShowTip(String key) {
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            return ServiceLocator.getFlagsService().isEnabled() && !VipManager.getInstance().isVipValid()
                    && MMKV.defaultMMKV().decodeInt(key, 0) % 3 != 0;
        }

    /**
     * Builds the intent with the mode under the same extra key that initData reads; a value other
     * than 9 or 10 makes the screen close right away.
     */
    public static void launch(Context context, int cameraType) {
        Intent intent = new Intent(context, FaceTransformActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cameraType);
        context.startActivity(intent);
    }
}
