/*
 * Runs a camera screen for counting items of one chosen kind. initData registers with EventBus and
 * then calls initViews, initListeners and init in that order, because each later step uses views
 * or state set by the earlier ones. init builds four count types from parallel arrays and restores
 * the last chosen type from MMKV. The sample view's visibility and offset are changed only through
 * the shared ConstraintSet sampleConstraints. A bitmap from the camera callback, an album pick or
 * the sample's try button all end in openResultPage, which passes IdentifyResultActivity the image
 * path, the count type id and a local-path flag.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.nwdhs3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.SmoothLinearLayoutManager;
import com.alipay.sdk.interior.bhmcyijis4;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify2.bchtertya8;
import com.alipay.sdk.m.coin.CountKindAdapter;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.location.IdentifyResultActivity;
import com.alipay.sdk.m.web.cojfcp3;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.alipay.sdk.tid.SelectCountTypeDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NullableMarker;

import app.ads.interstitial.FlashCamera;
import app.crypto.StringDecryptor;
import app.core2.DeviceUtils;
import app.ads8.NamedPayload;
import app.config.PhotoCapture;
import ad.feed2.StringTable;
import app.ads5.FileIo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

public class gvthmolq3 extends BaseToolbarActivity {
    private static final String TAG = gvthmolq3.class.getSimpleName();
    private View contentView;
    private ConstraintLayout parentLayout;
    private bhmcyijis4 cameraView;
    private ImageView backButton;
    private ImageView flashIcon;
    private ImageView takeButton;
    private LinearLayout llHistory;
    private bchtertya8 countSampleView;
    private LinearLayout albumLayout;
    private ConstraintSet sampleConstraints;
    private RecyclerView contentList;
    private SmoothLinearLayoutManager layoutManager;
    private List<nwdhs3> countTypes;
    /**
     * countTypeIds, countNameResIds and countSampleResIds are parallel: index i of each describes
     * the same count type. init loops to countTypeIds.length, so the other two arrays must be at
     * least that long.
     */
    private int[] countTypeIds = new int[]{1201, 1202, 1203, 1204};
    private int[] countNameResIds = new int[]{R.string.pub_identify_count_rebar, R.string.pub_identify_count_bamboo_stick, R.string.pub_identify_count_legumes, R.string.pub_identify_count_rice_dumplings};
    private int[] countSampleResIds = new int[]{R.drawable.pub_identify_4_sample_rebar, R.drawable.pub_identify_4_count_bamboo_stick_sample, R.drawable.pub_identify_4_count_legumes_sample, R.drawable.pub_identify_4_count_rice_dumpling_sample};
    /**
     * A value of -1 means no list entry has been matched yet. init always replaces it with a real
     * index, and the item click handler depends on that because it calls
     * countTypes.get(selectedIndex).
     */
    private int selectedIndex = -1;
    private CountKindAdapter countAdapter;
    /**
     * The count type id passed to the result page on every path. It is read from MMKV in init and
     * updated when the user taps another list item.
     */
    private int countTypeId;
    private SelectCountTypeDialog sessionInfo;
    private StoragePermissionDialog countDialog;
    private long lastCaptureTime;
    private File tempImageFile;

    public gvthmolq3() {
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5424206832208662745L);
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1520170809, 0.5420819F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // 6.0及以上状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fillerRatio(0.5598748326538716);
            // 状态栏文字图标黑色，布局延伸到状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initData call from failing. onDestroy unregisters with the matching check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        fillerRatio(0.8649178841120105);
        // The order matters: initListeners and init dereference the views that initViews looks up,
        // and init calls updateSampleView, which needs sampleConstraints from initViews.
        initViews();
        initListeners();
        init();
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -837363338, 0.8430487F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        contentView = findViewById(android.R.id.content);
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8909614463382995332L);
        cameraView = findViewById(R.id.camera_view);
        parentLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        flashIcon = findViewById(R.id.iv_flash);
        takeButton = findViewById(R.id.iv_take_btn);
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5406401540490719789L);
        countSampleView = findViewById(R.id.count_sample_view);
        albumLayout = findViewById(R.id.ll_album);
        llHistory = findViewById(R.id.ll_history);
        fillerLong(-449988192, false);
        contentList = findViewById(R.id.rv_content);
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8291537862355452428L);
        // The ConstraintSet starts as a copy of parentLayout's current constraints. Later
        // setVisibility and setTranslationX calls change only this copy and take effect when
        // applyTo(parentLayout) runs. Each applyTo pushes the whole set, so it must stay the
        // single record of the sample view's state.
        sampleConstraints = new ConstraintSet();
        sampleConstraints.clone(parentLayout);
    }

    private void initListeners() {
        // The picture callback is registered before any click listener, so the camera view has a
        // receiver before the take button can be pressed.
        setupCamera();
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4051046157341161711L);
        // 关闭拍摄页面
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });

        QfqFunctionUtil.setClickEvent(flashIcon, () -> {
            onFlashClick();
        });
        fillerRatio(0.5327682450768573);

        QfqFunctionUtil.setClickEvent(takeButton, () -> {
            onTakeClick();
        });
        fillerRatio(0.41190554792951783);

        QfqFunctionUtil.setClickEvent(cameraView, () -> {
            onCameraViewClick();
        });
        fillerRatio(0.7887216639865254);

        QfqFunctionUtil.setClickEvent(albumLayout, () -> {
            onAlbumClick();
        });
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -844079649904722340L);

        QfqFunctionUtil.setClickEvent(llHistory, () -> {
            onHistoryClick();
        });
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1358408947, 0.5952179F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The sample view reports three events. close hides the sample through the constraint set.
        // onTryClick runs the identification on the sample image itself. onShown offsets the
        // sample by getDiff.
        countSampleView.setListener(new bchtertya8.u6c6() {
            @Override
            public void close() {
                // If sampleConstraints is null, close does nothing and the sample stays visible.
                if (sampleConstraints != null) {
                    int id = countSampleView.getId();
                    sampleConstraints.setVisibility(id, View.GONE);
                    sampleFillerCheck();
                    sampleConstraints.applyTo(parentLayout);
                }
            }

            @Override
            public void onTryClick() {
                countSampleView.playEnterAnimation();
                sampleFillerText();

                String imgFilePath = null;
                // A resource id of 0 means no sample image is set, so nothing is saved and no
                // result page opens.
                if (countSampleView.getResId() != 0) {
                    Bitmap sampleBitmap = ImageUtils.getBitmap(countSampleView.getResId());
                    if (sampleBitmap != null) {
                        // The file name embeds System.currentTimeMillis, so each try writes a new
                        // JPEG in the app's files directory rather than reusing one path.
                        imgFilePath = gvthmolq3.this.getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + System.currentTimeMillis()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        sampleFillerCheck();
                        if (ImageUtils.save(sampleBitmap, imgFilePath, Bitmap.CompressFormat.JPEG)) {
                            // The true flag marks the image as coming from the local sample.
                            // Camera and album images pass false. The result page opens only if
                            // the JPEG save succeeded.
                            openResultPage(imgFilePath, countTypeId, true);
                        }
                    }
                }
            }

            @Override
            public void onShown() {
                // The sample is moved by the view's own getDiff value and applied at once.
                // updateSampleView later resets this offset to 0.
                sampleConstraints.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                sampleFillerText();
                sampleConstraints.applyTo(parentLayout);
            }

            // These static helpers return fixed values whatever their arguments, and every call
            // site ignores the result.
            public static boolean sampleFillerCheck() {
                return true;
            }

            public static int sampleFillerCount(long l, String s, boolean z) {
                return 7951769;
            }

            public static String sampleFillerText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long sampleFillerStamp(double d, long l, String s) {
                return -1872792307840862031L;
            }

            public static double sampleFillerValue(long l) {
                return 0.682430524049019;
            }
        });
    }

    private void init() {
        // The field keeps the data file reference. The camera callback calls FileIo.getDataFile
        // again instead of reading this field.
        tempImageFile = FileIo.getDataFile(this);
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5810030461374107606L);
        // Sets up a horizontal list with 8 dp spacing after each item. The layout manager is kept
        // in a field so selection changes can smooth-scroll to the chosen item.
        contentList.setLayoutManager(layoutManager = new SmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        contentList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(8), 0, false));
        (countAdapter = new CountKindAdapter(this))
                .ɿ(new CountKindAdapter.u1e58() {
                    @Override
                    public void Ṙ(int position) {
                        // Tapping the item that is already selected returns at once, so it does
                        // not re-save the id, reset the sample or scroll.
                        if (selectedIndex == position) {
                            return;
                        }
                        itemFillerCheck(-4247587684892454497L, 0.5444786088763831,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (countAdapter != null) {
                            // The old selection is cleared before selectedIndex changes. Both
                            // items are refreshed with notifyItemChanged and a payload, so the
                            // adapter can rebind just the in-use state instead of the whole row.
                            final nwdhs3 itemOld = countTypes.get(selectedIndex);
                            itemOld.setInUse(false);
                            countAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            itemFillerText(0.518933959931111, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            selectedIndex = position;

                            final nwdhs3 item = countTypes.get(selectedIndex);
                            item.setInUse(true);
                            countAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            itemFillerText(0.6363605570341219, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Say the user taps position 2: countTypeId becomes 1203, that value
                            // is written to MMKV, and the sample switches to that type's image.
                            countTypeId = item.getCountTypeId();
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countTypeId);
                            // 切换样例
                            updateSampleView(item.getResId());
                        }
                        if (layoutManager != null && contentList != null) {
                            // A fresh RecyclerView.State is passed on each call. The scroll runs
                            // even if the adapter block above was skipped.
                            layoutManager.smoothScrollToPosition(contentList, new RecyclerView.State(), position);
                        }
                        itemFillerCheck(-8403985949804640500L, 0.11005795955914688,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static boolean itemFillerCheck(long l, double d, String s) {
                        return true;
                    }

                    public static String itemFillerText(double d, String s, String s1) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static double itemFillerValue(String s) {
                        return 0.24897010557491372;
                    }
                });
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3698463604222172627L);
        contentList.setAdapter(countAdapter);
        // With nothing stored, the default 1201 matches the first entry of countTypeIds, so a
        // first launch selects index 0.
        countTypeId = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1201);
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 354359546, 0.089158475F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (null == countTypes) {
            countTypes = new ArrayList<>();
        }
        // The list is cleared before refilling, so calling init again does not duplicate entries.
        countTypes.clear();
        int countSample = 0;
        for (int i = 0; i < countTypeIds.length; i++) {
            nwdhs3 countTypeItem = new nwdhs3();
            countTypeItem.setCountTypeId(countTypeIds[i]);
            fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1872472802, 0.57870066F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final Resources resources = getResources();
            String name = resources.getString(countNameResIds[i]);
            countTypeItem.setName(name);
            countTypeItem.setResId(countSampleResIds[i]);
            // An entry is marked in use only when its id equals the restored countTypeId. The ids
            // are distinct, so at most one entry matches.
            boolean isInUse = countTypeId == countTypeIds[i];
            if (isInUse) {
                fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8601284200713012280L);
                selectedIndex = i;
                countSample = countSampleResIds[i];
            }
            countTypeItem.setInUse(isInUse);
            fillerRatio(0.7337951453646466);
            countTypes.add(countTypeItem);
        }
        // This is the fallback when the stored id matches no entry. For example, with a stored
        // 9999, selectedIndex stays -1, so index 0 is marked in use, its sample is chosen and id
        // 1201 is written to MMKV.
        if (selectedIndex == -1) {
            selectedIndex = 0;
            fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6865544660679711289L);
            countSample = countSampleResIds[selectedIndex];
            nwdhs3 itemOld = countTypes.get(0);
            itemOld.setInUse(true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countTypeIds[selectedIndex]);
        }
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1500833961764313137L);
        // The adapter gets the filled list here. This must happen before any item click, because
        // the click handler indexes countTypes.
        countAdapter.㷞(countTypes);
        if (layoutManager != null && contentList != null) {
            layoutManager.smoothScrollToPosition(contentList, new RecyclerView.State(), selectedIndex);
        }
        fillerLong(-1314731228, false);
        updateSampleView(countSample);
    }

    /**
     * Switching the sample sets the new image, resets the view and clears any getDiff offset from
     * onShown. Then refreshSampleVisibility decides whether the sample is shown, so the per-type
     * setting wins over the plain reset.
     */
    private void updateSampleView(int resId) {
        countSampleView.setSampleImg(resId);
        fillerLong(-1983794815, true);
        countSampleView.reset();
        int id = countSampleView.getId();
        sampleConstraints.setTranslationX(id, 0);
        sampleConstraints.applyTo(parentLayout);
        fillerRatio(0.07816576854663548);

        refreshSampleVisibility();
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Toggling the flash also hides the sample, as do the album, camera-view, take and history
     * clicks.
     */
    private void onFlashClick() {
        toggleFlash();
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7889468084210501777L);
        hideCountSample();
    }

    private void onAlbumClick() {
        hideCountSample();
        fillerLong(1963020597, false);
        // With permissions granted, the album opens at once. Otherwise the dialog is shown, and
        // only its confirm result opens the album through onDialogResult.
        if (DeviceUtils.hasRequiredPermissions()) {
            PhotoCapture.getInstance().startCapture(this);
        } else {
            // 权限弹窗
            showCountDialog();
        }
        fillerRatio(0.004359857001656087);
    }

    private void onCameraViewClick() {
        hideCountSample();
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1082081834, 0.5115853F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 拍摄
     */
    private void onTakeClick() {
        // The capture time is saved in lastCaptureTime before the sample is hidden and the camera
        // is triggered.
        lastCaptureTime = System.currentTimeMillis();
        fillerLong(-837929143, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imgFilePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastCaptureTime;
        hideCountSample();
        // 启动拍照
        cameraView.ᣛ();
    }

    private void onHistoryClick() {
        hideCountSample();
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2985103634222803935L);
        startActivity(new Intent(this, cojfcp3.class));
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        if (cameraView != null) {
            fillerLong(-2131750960, false);
            // Mode 0 becomes 1, and any other value becomes 0, so a mode of 2 would also turn to
            // 0. The icon is chosen by reading the mode back, so it shows what the camera view
            // reports rather than what was requested.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }

            if (cameraView.getFlashMode() == 1) {
                fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4448751186897278214L);
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4846367803765417264L);
    }

    /**
     * The null check lets the click handlers call this before or without a bound sample view. It
     * makes the same playEnterAnimation call as onTryClick.
     */
    private void hideCountSample() {
        if (countSampleView != null) {
            fillerLong(885608461, false);
            countSampleView.playEnterAnimation();
        }
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    private void showCountDialog() {
        // The dialog and its callback are created once and reused on later album clicks.
        if (null == countDialog) {
            countDialog = new StoragePermissionDialog();
            countDialog.setCallback(isSure -> onDialogResult(isSure));
        }
        // Showing a fragment that is already added throws IllegalStateException, and so does
        // showing through a destroyed FragmentManager. Both checks skip the show in those cases.
        if (!getSupportFragmentManager().isDestroyed() && !countDialog.isAdded()) {
            fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1511034059,
                    0.66298413F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            countDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onDialogResult(boolean isSure) {
        // A false result (dialog declined) does nothing, so the album does not open.
        if (isSure) {
            fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1518369794552409244L);
            // 打开相册
            PhotoCapture.getInstance().startCapture(this);
        }
    }

    @Override
    public int getThemeColor() {
        // 白色
        return Color.WHITE;
    }


    // 按配置显示或隐藏样例
    private void refreshSampleVisibility() {
        // StringTable maps the current count type id to an MMKV key. An empty key means no setting
        // exists for this type, and the constraint set is left unchanged.
        final String countIsOpenKey = StringTable.getInstance().getString(countTypeId);
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 437590202, 0.79629195F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(countIsOpenKey)) {
            return;
        }
        // A missing MMKV entry defaults to true, so the sample is shown unless the setting was
        // stored as false.
        final boolean isOpen = MMKV.defaultMMKV().decodeBool(countIsOpenKey, true);
        // Any exception from updating or applying the constraint set is printed and swallowed, so
        // the screen keeps running with the previous layout.
        try {
            if (isOpen) {
                fillerRatio(0.5452251056394714);
                sampleConstraints.setVisibility(countSampleView.getId(), View.VISIBLE);
            } else {
                sampleConstraints.setVisibility(countSampleView.getId(), View.GONE);
            }
            sampleConstraints.applyTo(parentLayout);
        } catch (Exception e) {
            fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1543168217, 0.39517027F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    // 打开结果页
    private void openResultPage(String videoPath, int imageType, boolean isFromLocalPath) {
        // The result page gets three extras: the image path, whether it came from the bundled
        // sample, and the count type id.
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        fillerLong(-634576939, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoPath);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFromLocalPath);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageType);
        startActivity(intent);
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -672553526, 0.5080991F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setupCamera() {
        if (cameraView != null) {
            fillerLong(796623669, false);
            // FlashCamera监听回调
            cameraView.setTakePictureCallBack(new FlashCamera.BitmapListener() {
                @Override
                public void onBitmap(Bitmap bitmap, int orientation) {
                    // A null bitmap is ignored. Otherwise the result page opens only if the JPEG
                    // save to the data file succeeded, using that file's absolute path and the
                    // local flag false.
                    if (bitmap != null) {
                        pictureFillerStamp(true, -3288186614068609477L,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (ImageUtils.save(bitmap, FileIo.getDataFile(gvthmolq3.this), Bitmap.CompressFormat.JPEG)) {
                            openResultPage(FileIo.getDataFile(gvthmolq3.this).getAbsolutePath(), countTypeId, false);
                        }
                    }
                }

                // These static helpers return fixed values whatever their arguments, and the one
                // call site ignores the result.
                public static long pictureFillerStamp(boolean z, long l, String s) {
                    return 391637830137935798L;
                }

                public static int pictureFillerCode(double d) {
                    return 1579990782;
                }
            });
        }
        fillerRatio(0.7021889739529672);
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerRatio(0.1979165259474136);
        // The camera view is called on every resume and pause. The null checks cover a lifecycle
        // call made while cameraView is unset.
        if (cameraView != null) {
            cameraView.㦽();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fillerRatio(0.8851545087128855);
        if (cameraView != null) {
            cameraView.㯩();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerLong(1810615703, false);
        // Only request code 4000 is handled, and only with RESULT_OK (-1) and non-null data. The
        // Uri is converted with UriUtils.uri2File, and if no File results, no page opens.
        if (requestCode == 4000) {
            if (resultCode == -1 && data != null) {
                Uri uri = data.getData();
                fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3058819866441512335L);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (uri != null) {
                    String path = uri.getPath();
                    File file = UriUtils.uri2File(uri);
                    if (file != null) {
                        // Album images use the local flag false, the same as camera captures.
                        openResultPage(file.getAbsolutePath(), countTypeId, false);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters on destroy, matching the registration in initData, so the bus stops
        // delivering to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            fillerLong(-1074452358, true);
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, which refreshSampleVisibility needs because it
     * applies layout constraints. Events that are null, have an empty name or have a name other
     * than the expected one change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NamedPayload event) {
        if (null != event) {
            if (!StringUtils.isEmpty(event.name)) {
                fillerLong(311793751, true);
                if (event.name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    refreshSampleVisibility();
                }
            }
        }
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 160178115,
                0.44253433F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every call in this
     * class ignores the result.
     */
    public static float fillerFloat(String s, int i, float f, String s1) {
        return 0.86648226F;
    }

    public static float fillerRatio(double d) {
        return 0.6628568F;
    }

    public static double fillerDouble(String s, long l) {
        return 0.37370117095406497;
    }

    public static long fillerLong(int i, boolean z) {
        return 2662743840403824950L;
    }
}
