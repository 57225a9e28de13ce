/*
 * Camera screen that turns shots and album picks into OcrPicture entries held through ItemCache.
 * By default it works in multi-picture mode: init empties the cached image folder and ItemCache,
 * and each shot or album selection updates pictureList up to maxCount. The complete text then
 * shows the count, and tapping it launches slab2 with needCrop and closes this screen. When
 * pickOnly is set, the entry at editIndex is replaced by the new shot or album file, and the
 * screen finishes with result 9011. initData must bind views before registering listeners and
 * running init, because both of those use the views and the cloned ConstraintSet.
 */
package com.alipay.sdk.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.AlbumItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.OcrPicture;

import com.alipay.sdk.app.AlbumSelectActivity;
import com.alipay.sdk.app.slab2;
import com.alipay.sdk.interior.bhmcyijis4;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import annotation.NullableMarker;

import app.core2.ToastHelper;
import app.core2.DeviceUtils;

import app.crypto.StringDecryptor;

import app.ads9.ItemCache;

import app.ads.interstitial.FlashCamera;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相机页面
 */
public class OcrTakePicActivity extends BaseToolbarActivity {

    private static final String TAG = OcrTakePicActivity.class.getSimpleName();
    private ImageView backButton;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;

    private ImageView albumButton;
    private ImageView takePhotoButton;

    /**
     * Drives capture, flash mode and the picture callback. Every use is null-checked.
     */
    private bhmcyijis4 cameraView;

    /**
     * Assigned from ItemCache only in multi-picture mode. In pickOnly mode init returns before
     * this, so it stays null, and the code paths that reach it are guarded by pickOnly.
     */
    private List<OcrPicture> pictureList;
    /**
     * Reusable buffer of album file paths, rebuilt before each album launch and passed as the
     * preselected items.
     */
    private List<String> selectedPaths;
    /**
     * Cap on the total pictures. takePicture refuses at 10, and openAlbum offers only the
     * remaining slots: with 4 pictures held, the picker gets 6.
     */
    private final int maxCount = 10;

    /**
     * Read from the intent and only forwarded to slab2.launch when the user completes.
     */
    private boolean needCrop = false;

    private ConstraintLayout bottomLayout;
    private TextView completeText;
    /**
     * Cloned from bottomLayout in bindViews. Visibility changes made on it only take effect once
     * applyTo runs.
     */
    private ConstraintSet constraintSet;

    //true只选一张照片
    private boolean pickOnly = false;
    /**
     * -1 means no entry. Both pickOnly edit paths skip the edit when this is outside the cache
     * list's bounds.
     */
    private int editIndex = -1;//编辑的下标

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff000000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_take_pic;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Intent extras are read before views are bound, so init can already branch on
            // pickOnly.
            pickOnly = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            editIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            needCrop = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        bindViews();
        initListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash);
        flashStatusText = findViewById(R.id.tv_flash_status);
        cameraView = findViewById(R.id.camera_view);

        albumButton = findViewById(R.id.iv_album);
        takePhotoButton = findViewById(R.id.take_photo_button);
        completeText = findViewById(R.id.tv_complete);
        bottomLayout = findViewById(R.id.cl_bottom);
        constraintSet = new ConstraintSet();
        // Cloning captures the layout's current constraints, so later applyTo calls change
        // visibility without dropping the other constraints.
        constraintSet.clone(bottomLayout);
    }

    private void initListeners() {
        initCameraCallback();
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashLayout, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::takePicture);
        QfqFunctionUtil.setClickEvent(completeText, this::onCompleteClick);
    }

    private void init() {
        // The complete text stays hidden until at least one picture exists.
        constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
        constraintSet.applyTo(bottomLayout);
        // pickOnly returns before the cache is wiped, so the entry being edited still exists when
        // the result comes back.
        if (pickOnly) {
            //选择一张照片
            return;
        }
        //清空进入相机页的缓存图片
        String cacheImageFolder = getCacheDir() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only the folder's contents are deleted, and only if it exists. ItemCache is cleared too,
        // so a new session starts from zero pictures.
        if (FileUtils.isFileExists(cacheImageFolder)) {
            FileUtils.deleteAllInDir(cacheImageFolder);
        }
        ItemCache.getInstance().clear();
        pictureList = ItemCache.getInstance().getEntries();
    }

    private void onBackClick() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void takePicture() {
        // The cap applies only to multi-picture mode, since pickOnly replaces an existing entry
        // instead of adding one.
        if (!pickOnly && pictureList.size() >= maxCount) {
            // 已经达到最大数量，不能继续添加
            ToastHelper.showShort(getResources().getString(R.string.pub_identify_upload_pic_max_tip));
            return;
        }
        if (cameraView != null) {
            // The captured image comes back through the onBitmap callback registered in
            // initCameraCallback.
            cameraView.ᣛ();
        }
    }

    private void onAlbumClick() {
        // Without the permissions, the dialog is shown instead; onPermissionResult opens the album
        // only if access is granted.
        if (DeviceUtils.hasRequiredPermissions()) {
            openAlbum();
            return;
        }
        //未获取权限
        showPermissionDialog();
    }

    private void onCompleteClick() {
        // An empty list means there is nothing to hand to the next screen.
        if (pictureList.isEmpty()) {
            //选择的照片为空
            return;
        }
        slab2.launch(this, needCrop);
        // Finishing here means returning from the launched screen does not come back to the
        // camera.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != cameraView) {
            cameraView.㦽();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != cameraView) {
            cameraView.㯩();
        }
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // 0: 关闭, 1: 打开
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            //更新Ui
            if (cameraView.getFlashMode() == 1) {
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_open));
            } else {
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_close));
            }
        }
    }

    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new FlashCamera.BitmapListener() {
                @Override
                public void onBitmap(Bitmap bitmap, int byteSize) {
                    // A null bitmap is ignored. A failed save returns without a toast or any list
                    // change.
                    if (bitmap != null) {
                        File file = createImageFile();
                        if (!ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                            return;
                        }
                        ToastHelper.showShort(getResources().getString(R.string.pub_identify_take_success));
                        if (pickOnly) {
                            //单个修改
                            List<OcrPicture> list = ItemCache.getInstance().getEntries();
                            // Guards against a missing list or an editIndex outside 0..size-1. In
                            // that case the screen stays open.
                            if (list == null || editIndex < 0 || editIndex >= list.size()) {
                                return;
                            }
                            OcrPicture editPic = list.get(editIndex);//取出要编辑的item
                            // Clears the old bitmap and resets the rect so the replaced entry is
                            // rebuilt from the new file path, which is marked as a camera shot.
                            editPic.setBitmap(null);
                            editPic.setFilePath(file.getAbsolutePath());
                            editPic.setAlbum(false);
                            editPic.resetRectF();
                            // 9011 is the result code the single-edit caller gets back.
                            // startForResult launches with request code 9010.
                            setResult(9011);
                            finish();
                        } else {
                            //多图选择
                            pictureList.add(new OcrPicture(file.getAbsolutePath(), false));
                            // 更新完成文案
                            completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count),
                                    pictureList.size()));
                            // 显示完成文本
                            constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                            // The new entry is marked as non-album, so updatePictureList never
                            // removes it when the album selection changes.
                            constraintSet.applyTo(bottomLayout);
                        }
                    }
                }
            });
        }
    }

    private File createImageFile() {
        // The folder is under the cache directory. The file name is the current time in
        // milliseconds plus a decrypted suffix.
        String tempCacheDir = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        //文件夹不存在创建
        FileUtils.createOrExistsDir(tempCacheDir);
        File tempImageFile = new File(tempCacheDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return tempImageFile;
    }


    /**
     * Kept across clicks so the same dialog instance is reused.
     */
    private StoragePermissionDialog pickerFragment;

    private void showPermissionDialog() {
        if (pickerFragment == null) {
            pickerFragment = new StoragePermissionDialog();
        }
        // The callback is set on every show, so it always targets this activity's
        // onPermissionResult.
        pickerFragment.setCallback(this::onPermissionResult);
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // it is never added twice.
        if (!getSupportFragmentManager().isDestroyed() && !pickerFragment.isAdded()) {
            pickerFragment.showDialog(getSupportFragmentManager());
        }
    }

    private void onPermissionResult(boolean result) {
        if (result) {
            openAlbum();
        }
    }

    private void openAlbum() {
        // Single edit allows one picture and passes no preselected paths.
        if (pickOnly) {
            //单个修改
            AlbumSelectActivity.start(this,
                    1, true, null);
        } else {
            //多图选择
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            // Rebuilt only from album-sourced entries, so the picker shows what is already chosen
            // and camera shots are left out.
            selectedPaths.clear();
            for (OcrPicture item : pictureList) {
                if (item.isAlbum()) {
                    selectedPaths.add(item.getFilePath());
                }
            }
            //打开相册选择界面
            AlbumSelectActivity.start(this,
                    maxCount - pictureList.size(), false, selectedPaths);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 9000 with result 9001 is handled. Any other result, or null data, leaves
        // the pictures unchanged.
        if (requestCode == 9000
                && resultCode == 9001) {
            if (data != null) {
                List<AlbumItem> selectedList = (List<AlbumItem>) data.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 更新照片列表
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {

                    @Override
                    public Object doInBackground() {
                        if (pickOnly) {
                            //单个修改
                            List<OcrPicture> list = ItemCache.getInstance().getEntries();
                            // The first selected item is used. With an empty selection or a bad
                            // editIndex, the entry stays unchanged.
                            if (selectedList != null && selectedList.size() > 0 && list != null && editIndex >= 0
                                    && editIndex < list.size()) {
                                OcrPicture editPic = list.get(editIndex);
                                editPic.setBitmap(null);
                                editPic.setAlbum(true);
                                editPic.resetRectF();
                                editPic.setFilePath(selectedList.get(0).getPath());
                            }
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(Object result) {
                        // In pickOnly mode onSuccess sets 9011 and finishes whether or not the
                        // background edit ran.
                        if (pickOnly) {
                            //单个修改
                            setResult(9011);
                            finish();
                        } else {
                            //多图选择
                            updatePictureList(selectedList);
                            // When the list becomes empty, the complete text is hidden again and
                            // reset to its plain label.
                            if (pictureList.isEmpty()) {
                                //没有选择照片
                                constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
                                completeText.setText(getResources().getString(R.string.pub_identify_complete));
                            } else {
                                // 更新完成文案
                                constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                                completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count),
                                        pictureList.size()));
                            }
                            // Applies whichever visibility was chosen above.
                            constraintSet.applyTo(bottomLayout);
                        }
                    }
                });

            }
        }
    }

    /**
     * isAlbum为true表示是从相册选择照片，
     * isAlbum为false表示是相机拍摄缓存图片
     */
    private void updatePictureList(List<AlbumItem> selectedList) {
        // Treats selectedList as the full set of album picks and leaves camera shots alone.
        // Example: list [camera C, album A, album B] with selection [B, D] adds D, then drops A,
        // giving [C, B, D]. A null or empty selection removes every album entry.
        if (selectedList != null && selectedList.size() > 0) {
            List<OcrPicture> addPictures = new ArrayList<>();
            for (AlbumItem selectMediaEntry : selectedList) {
                String selectPath = selectMediaEntry.getPath();
                //查找不重复的存入集合
                boolean hasPath = false;
                for (OcrPicture pictureEntry : pictureList) {
                    if (!pictureEntry.isAlbum()) {
                        continue;
                    }
                    String oldPath = pictureEntry.getFilePath();
                    // An empty selected path never matches and is never added.
                    if (!StringUtils.isEmpty(selectPath)) {
                        if (!StringUtils.isEmpty(oldPath) && selectPath.equals(oldPath)) {
                            hasPath = true;
                            break;
                        }
                    }
                }
                if (!hasPath && !StringUtils.isEmpty(selectPath)) {
                    //新增选择的照片
                    addPictures.add(new OcrPicture(selectPath, true));
                }
            }
            //整体增加
            pictureList.addAll(addPictures);
            //删除未选择的相册中的照片
            Iterator<OcrPicture> iterator = pictureList.iterator();
            while (iterator.hasNext()) {
                OcrPicture pictureEntry = iterator.next();
                if (!pictureEntry.isAlbum()) {
                    continue;
                }
                String oldPath = pictureEntry.getFilePath();
                boolean hasRemove = false;
                for (AlbumItem selectMediaEntry : selectedList) {
                    String selectPath = selectMediaEntry.getPath();
                    // hasRemove ends true when the entry's path is still in the selection, and
                    // such entries are kept.
                    if (!StringUtils.isEmpty(oldPath) && !StringUtils.isEmpty(selectPath)
                            && oldPath.equals(selectPath)) {
                        hasRemove = true;
                    }
                }
                if (!hasRemove) {
                    //需删除
                    iterator.remove();
                }
            }
        } else {
            //清空相册里的选择
            Iterator<OcrPicture> iterator = pictureList.iterator();
            while (iterator.hasNext()) {
                OcrPicture pictureEntry = iterator.next();
                if (pictureEntry.isAlbum()) {
                    iterator.remove();
                }
            }
        }
    }


    /**
     * startPreview and startSingle build the same intent with one boolean extra set to true. A
     * null context returns without launching.
     */
    public static void startPreview(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OcrTakePicActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }

    public static void startSingle(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OcrTakePicActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }

    /**
     * No extras, so pickOnly and needCrop stay false and editIndex stays -1, giving multi-picture
     * mode.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OcrTakePicActivity.class);
        context.startActivity(intent);
    }

    /**
     * Adds the index to edit and launches with request code 9010. The caller receives result 9011
     * after a successful replacement.
     */
    public static void startForResult(Activity activity, int editIndex) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, OcrTakePicActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), editIndex);
        activity.startActivityForResult(intent, 9010);
    }
}
