/*
 * Runs a camera screen that captures a photo or takes one from the album, lets the user crop and
 * rotate it inside an overlay frame, and sends it for recognition as one of four types. initData
 * reads the intent extras and finishes if no type came in, then binds views, wires click handlers
 * and builds the type strip, in that order because each step uses fields the one before it sets.
 * After Confirm, the crop is saved as a JPEG to cropFile on an IO thread, compressed, and gated by
 * a token refresh. It is then read back as base64 and sent to the endpoint that matches
 * identifyType, and a non-empty result is cached in MemoryCache before the result activity starts.
 * When a flags service is enabled and the user is not VIP, a stored counter of zero or less first
 * shows an ad dialog, and saving goes on only after a choice is made there.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.inputmethod.ClassifyResult;
import androidx.drawerlayout.widget.glcf3;
import androidx.localbroadcastmanager.content.IdentifyType;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.android.app.helper.SmoothLinearLayoutManager;
import com.alipay.sdk.interior.bhmcyijis4;
import com.alipay.sdk.m.qfq.CropImageView;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.identify.view.OverlayView;
import com.alipay.sdk.m.identify3.IdentifyTypeAdapter;
import com.alipay.sdk.m.q0.rclsspvx1;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import annotation.NullableMarker;
import app.adsdk.MemoryCache;
import app.ads.init.StatusCallback;
import app.ads.interstitial.FlashCamera;
import ads4.ImageCompressor;
import app.ads3.CounterStore;
import app.crypto.StringDecryptor;
import app.core2.DeviceUtils;
import app.core4.HttpClient;
import app.ad.ResponseObserver;
import provider.ProviderTarget;
import app.config.ImageClassifyApi;
import app.config.PhotoCapture;
import app.scan.ScanManager;
import app.session.ServiceLocator;
import app.session.TokenManager;
import app.ads5.FileIo;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.ad.select.VipManager;

public class aoyug7 extends BaseToolbarActivity {

    private static final String tag = aoyug7.class.getSimpleName();

    // 根布局
    private ConstraintLayout rootLayout;
    private ConstraintLayout bottomLayout;

    /**
     * Both sets are snapshots taken once in bindViews; the crop set holds the whole root layout,
     * so every applyTo writes the crop container and the tip visibility together, each keeping the
     * last value set in this object.
     */
    private ConstraintSet bottomConstraintSet;
    private ConstraintSet cropConstraintSet;

    private bhmcyijis4 cameraView;
    private ImageView backButton;
    private ImageView flashButton;

    private ImageView albumButton;
    private ImageView takePicButton;

    // 拍照图标识别类型
    private RecyclerView typeRecyclerView;
    private List<IdentifyType> typeList;

    private ConstraintLayout tipLayout;
    private TextView tipTextView;
    private ImageView tipIconView;

    private Timer timer;
    private TimerTask hideTask;

    // 图片的裁切区域
    private ConstraintLayout cropContainer;
    // 语言类型
    private LinearLayout languageLayout;
    // 裁切图片的区域
    private CropImageView cropView;
    // 遮罩层
    private OverlayView overlayView;
    // 取消裁切
    private LinearLayout cancelLayout;
    // 旋转图片
    private LinearLayout rotateLayout;
    // 确认调用识别接口
    private TextView confirmView;
    // 待识别的图片
    private ImageView displayImageView;
    // 拍照图标识别类型
    private IdentifyTypeAdapter typeAdapter;
    /**
     * Index into typeList, not into typeIds; -1 means nothing is selected yet, and
     * refreshTypeSelection sets it to the position of identifyType in the filtered list.
     */
    private int selectedIndex = -1;

    // 识别类型
    private int identifyType = -1;

    // 识别类型 id
    private int[] typeIds = new int[]{5, 3, 4, 6};
    // 识别类型名称
    private int[] typeNameIds = {
            R.string.pub_identify_animal,
            R.string.pub_identify_fruit,
            R.string.pub_identify_plant,
            R.string.pub_identify_car,
    };
    private int[] typeIconIds = {
            R.drawable.pub_identify_4_animal_icon,
            R.drawable.pub_identify_4_fruit_icon,
            R.drawable.pub_identify_4_plant_icon,
            R.drawable.pub_identify_4_car_icon,
    };

    // intent 传入的类型
    private int[] selectedTypes;
    // 图片来源
    private boolean fromAlbum;

    /**
     * Target of the JPEG write in saveDisplayImage and the input to compressPhoto.
     */
    private File cropFile;
    private SmoothLinearLayoutManager layoutManager;
    /**
     * Both dialogs are created lazily on first use and then reused.
     */
    private StoragePermissionDialog bottomSheet;
    private AdTipDialog pickerDialog;

    /**
     * Must run after bindViews, because initTypeList configures typeRecyclerView.
     */
    private void init() {
        cropFile = FileIo.getDataFile(this);
        initTypeList();
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 浅色状态栏（图标为深色），布局延伸到状态栏下方
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        readIntentExtras();

        if (identifyType == -1) {
            finish();
            return;
        }

        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        // 设置状态栏颜色
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_img;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        flashButton = findViewById(R.id.iv_flash);
        albumButton = findViewById(R.id.iv_album);
        takePicButton = findViewById(R.id.iv_take_pic);
        typeRecyclerView = findViewById(R.id.rv_identify_type);
        tipLayout = findViewById(R.id.cl_tip);
        tipIconView = findViewById(R.id.iv_type_tip_icon);
        tipTextView = findViewById(R.id.tv_type_tip);

        cropContainer = findViewById(R.id.crop_container);
        languageLayout = findViewById(R.id.ll_language_type);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        cancelLayout = findViewById(R.id.ll_cancel);
        rotateLayout = findViewById(R.id.ll_rotate);
        confirmView = findViewById(R.id.tv_confirm);
        displayImageView = findViewById(R.id.display_image_view);

        // 隐藏语言区域
        languageLayout.setVisibility(View.GONE);

        bottomLayout = findViewById(R.id.cl_bottom);
        bottomConstraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so applying these sets later restores
        // this baseline plus whatever visibility changes were made on the set.
        bottomConstraintSet.clone(bottomLayout);

        cropConstraintSet = new ConstraintSet();
        cropConstraintSet.clone(rootLayout);
    }

    /**
     * 相机的回调
     */
    private void setupCameraCallback() {
        // One listener serves every capture: the bitmap goes into the crop view, the overlay
        // matrix update is posted so it runs on a later turn of the UI message queue after
        // setBitmap has returned, and the crop area is then shown.
        cameraView.setTakePictureCallBack(new FlashCamera.BitmapListener() {
            @Override
            public void onBitmap(Bitmap bitmap, int flashMode) {
                cropView.setBitmap(bitmap);
                // 在视图消息队列中更新遮罩矩阵
                cropView.post(aoyug7.this::updateOverlayMatrix);
                updateFlashIconStatic(aoyug7.this);
            }
        });
    }

    /**
     * Copies whatever matrix cropView reports into the overlay; skipped when either is null, so a
     * missing overlay just leaves the frame unsynced.
     */
    private void updateOverlayMatrix() {
        Matrix matrix = cropView.getMatrix();
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    /**
     * 设置点击事件
     */
    private void bindClickListeners() {
        setupCameraCallback();
        // 退出页面
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closeActivity();
        });

        // 切换闪光灯
        QfqFunctionUtil.setClickEvent(flashButton, () -> {
            toggleFlash();
        });

        // 相册
        QfqFunctionUtil.setClickEvent(albumButton, () -> {
            openAlbumOrRequest();
        });

        // 拍照
        QfqFunctionUtil.setClickEvent(takePicButton, () -> {
            takePicture();
        });

        // 取消
        QfqFunctionUtil.setClickEvent(cancelLayout, () -> {
            clearPicture();
        });

        // 确认
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            onConfirmClick();
        });

        // 旋转
        QfqFunctionUtil.setClickEvent(rotateLayout, () -> {
            rotateImage();
        });
    }

    /**
     * 切换闪光灯
     *
     */
    private void toggleFlash() {
        if (cameraView != null) {
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
        }

        updateFlashIcon();
    }

    /**
     * 打开相册
     *
     */
    private void openAlbumOrRequest() {
        // 有读写权限，直接打开相册。
        if (DeviceUtils.hasRequiredPermissions()) {
            PhotoCapture.getInstance().startCapture(this);
            return;
        }

        // 没读写权限，请求读写权限
        showBottomSheet();
    }

    /**
     * 显示读取外部媒体文件的授权弹窗
     *
     */
    private void showBottomSheet() {
        // The callback is attached only when the dialog is first created, so the reused instance
        // keeps reporting to onPermissionResult.
        if (bottomSheet == null) {
            bottomSheet = new StoragePermissionDialog();
            bottomSheet.setCallback(this::onPermissionResult);
        }

        // Skipping show while the dialog is already added avoids adding the same fragment twice on
        // repeated taps, and the isDestroyed check avoids showing after the activity is torn down.
        if (!getSupportFragmentManager().isDestroyed() && !bottomSheet.isAdded()) {
            bottomSheet.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 读取外部媒体文件权限请求，结果回调
     *
     * @param authorized 是否已授权
     */
    private void onPermissionResult(boolean authorized) {
        if (authorized) {
            PhotoCapture.getInstance().startCapture(this);
        }
    }

    /**
     * 拍照，截取预览框图片
     *
     */
    private void takePicture() {
        if (cameraView != null) {
            cameraView.ᣛ();
        }
    }

    /**
     * 清空已经拍摄图片，重新展示预览框的画面
     */
    private void clearPicture() {
        cropView.setBitmap(null);
        resetLayout();
    }

    /**
     * 返回上一层页面
     */
    private void closeActivity() {
        finish();
    }

    /**
     * Performs the same camera call that onResume makes, then hides the crop container with
     * INVISIBLE, which keeps its space in the constraint layout.
     */
    private void resetLayout() {
        if (cameraView != null) {
            cameraView.㦽();
        }

        updateFlashIcon();

        cropConstraintSet.setVisibility(cropContainer.getId(), View.INVISIBLE);
        cropConstraintSet.applyTo(rootLayout);
    }

    /**
     * 确认图片
     *
     */
    private void onConfirmClick() {
        // 获取裁切框的区域
        Rect frameRect = overlayView.getFrameRect();
        // 根据区域裁切图片
        Bitmap bitmap = cropView.crop(frameRect);
        displayImageView.setImageBitmap(bitmap);

        checkAndSave();
    }

    /**
     * 决定是否展示弹窗，否则直接保存图片
     *
     */
    private void checkAndSave() {
        // 保存图片前，需要把闪光灯功能关闭
        if (cameraView != null) {
            cameraView.setFlashMode(0);
        }

        updateFlashIcon();

        // 开关关闭或会员有效时，直接保存
        if (!ServiceLocator.getFlagsService().isEnabled() || VipManager.getInstance().isVipValid()) {
            saveDisplayImage();
            return;
        }

        // 查看剩余次数
        int value = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (value <= 0) {
            showPickerDialog();
            return;
        }

        saveDisplayImage();
    }

    /**
     * The listener is set again on every call; any selected position leads to the same save, and
     * the position itself is not used.
     */
    private void showPickerDialog() {
        if (pickerDialog == null) {
            pickerDialog = new AdTipDialog();
        }

        pickerDialog.setListener(new AdTipDialog.u6c6() {
            @Override
            public void onSelected(int position) {

                aoyug7.triggerSave(aoyug7.this);

            }

        });

        if (!getSupportFragmentManager().isDestroyed() && !pickerDialog.isAdded()) {
            pickerDialog.showDialog(getSupportFragmentManager(), identifyType);
        }
    }

    /**
     * Timer runs its tasks on a background thread, so hiding the tip is posted to the UI thread,
     * where views may be changed.
     */
    private TimerTask createTimerTask() {
        return new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> {
                    hideTypeTipView();
                });
            }
        };
    }

    /**
     * 异步保存图片到沙盒内
     *
     */
    private void saveDisplayImage() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // 保存图片到沙盒内
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                return ImageUtils.save(bitmap, cropFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {

                // The null check comes before the unboxing, so a null result takes the failure
                // toast instead of throwing.
                if (result != null && result) {
                    aoyug7.compressPhotoStatic(aoyug7.this);
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 进行图片压缩
     */
    private void compressPhoto() {
        ImageCompressor.compress(this, cropFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {

                if (file == null) {
                    return;
                }

                requestStoragePermissionStatic(aoyug7.this);
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                dismissLoading();
            }
        }, new ProviderTarget() {
            @Override
            public String getFileName(String targetAuthority) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Recognition runs only with a current token for the argument 2: when needsRefresh(2) is true,
     * the token is fetched first and doRecognize runs on success, while a failure only dismisses
     * the loading state.
     */
    private void requestStoragePermission() {
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, new StatusCallback() {
                @Override
                public void success() {
                    doRecognize(aoyug7.this);
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            recognizeCurrent();
        }
    }

    /**
     * Mode 1 shows the on icon and any other value shows off, which matches toggleFlash treating
     * every non-zero mode alike.
     */
    private void updateFlashIcon() {
        if (cameraView == null) {
            return;
        }
        int flashMode = cameraView.getFlashMode();

        if (flashMode == 1) {
            flashButton.setImageResource(R.drawable.pub_identify_4_flash_light_on);
        } else {
            flashButton.setImageResource(R.drawable.pub_identify_4_flash_light_off);
        }
    }

    // 显示裁剪区域
    public static void updateFlashIconStatic(aoyug7 activity) {
        activity.showCropView();
    }

    /**
     * Forces flash off and makes the camera call that onStop also makes, then reveals the crop
     * container. The overlay frame is reset to the overlay's measured size from the last layout
     * pass, and invalidate redraws it.
     */
    private void showCropView() {
        if (cameraView != null) {
            cameraView.setFlashMode(0);
            cameraView.㯩();
        }

        updateFlashIcon();

        cropConstraintSet.setVisibility(cropContainer.getId(), View.VISIBLE);
        cropConstraintSet.applyTo(rootLayout);

        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    /**
     * These static forwarders let anonymous callbacks and listeners reach the private methods
     * through an explicit activity reference.
     */
    public static void triggerSave(aoyug7 activity) {
        activity.saveDisplayImage();
    }

    public static void requestStoragePermissionStatic(aoyug7 activity) {
        activity.requestStoragePermission();
    }

    public static void  compressPhotoStatic(aoyug7 activity) {
        activity.compressPhoto();
    }

    public static void doRecognize(aoyug7 activity) {
        activity.recognizeCurrent();
    }

    /**
     * Decrements the counter before any request is sent, then reads the data file as base64. The
     * switch uses the same ids as typeIds, so 6, 3, 4 and 5 go to car, fruit, plant and animal,
     * and any other value sends nothing.
     */
    private void recognizeCurrent() {
        CounterStore.getInstance().decrement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String base64Data = DeviceUtils.readFileBase64(FileIo.getDataFile(this).getAbsolutePath());

        switch (identifyType) {
            case 6:
                recognizeCar(base64Data);
                break;
            case 3:
                recognizeFruit(base64Data);
                break;
            case 4:
                recognizePlant(base64Data);
                break;
            case 5:
                recognizeAnimal(base64Data);
                break;
            default:
                break;
        }
    }

    public static void dispatchResult(aoyug7 activity, ClassifyResult it) {
        activity.handleRecognizeResult(it);
    }
    public static void showError(aoyug7 activity, String errorMsg) {
        activity.showErrorToast(errorMsg);
    }
    public static void reportRequestError(aoyug7 activity, int errorNo, String errorMsg) {
        activity.showRequestError(errorNo, errorMsg);
    }

    /**
     * A null or empty result picks a failure text by type, one for 4, one for 5 and a third for
     * the rest, and shows it after a decoded prefix; a non-empty result is cached under a decoded
     * key and the result page opens.
     */
    private void handleRecognizeResult(ClassifyResult it) {
        if (it == null || !CollectionUtils.isNotEmpty(it.getResult())) {
            String failed;

            if (identifyType == 4) {
                failed = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                failed = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (identifyType == 5) {
                    failed = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }

            showErrorToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failed);
            return;
        }

        MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), it);

        openResultPage();
    }
    public static void openResultPageStatic(aoyug7 activity) {
        activity.openResultPage();
    }
    /**
     * resetLayout runs first so the crop area is already hidden when the user comes back; the type
     * goes to the result activity as an extra.
     */
    private void openResultPage() {
        resetLayout();

        Intent intent = new Intent(this, rclsspvx1.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identifyType);
        startActivity(intent);

        dismissLoading();
    }
    /**
     * Unlike showRequestError, this also hides the crop area, so the user is returned to the
     * camera preview.
     */
    private void showErrorToast(String errorMsg) {
        ToastUtils.showShort(errorMsg);
        resetLayout();

        dismissLoading();
    }
    /**
     * Builds the message as the request-failed text, the code and the message, joined by decoded
     * separators. The crop area stays visible, so Confirm can be tapped again.
     */
    private void showRequestError(int errorNo, String errorMsg) {

        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + errorNo
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + errorMsg);

        dismissLoading();
    }

    /**
     * The car call returns glcf3 rather than ClassifyResult, so its result check and caching are
     * done inline instead of through dispatchResult; it passes the value 7 twice, as the animal
     * call does.
     */
    private void recognizeCar(String base64Data) {

        HttpClient.createService(ImageClassifyApi.class)
                .classifyCar(base64Data, 7, 7)
                .compose(HttpClient.getInstance().composeWith(new ResponseObserver<glcf3>() {

                    @Override
                    public void onData(glcf3 it) {

                        if (it != null && CollectionUtils.isNotEmpty(it.getResult())) {

                            MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), it);

                            aoyug7.openResultPageStatic(aoyug7.this);

                        } else {
                            aoyug7.showError(aoyug7.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        aoyug7.reportRequestError(aoyug7.this, code, errorMessage);
                    }

                }));
    }

    /**
     * Any data, including null, goes to handleRecognizeResult, which makes the empty check.
     */
    private void recognizeAnimal(String base64Data) {
        HttpClient.createService(ImageClassifyApi.class)
                .classifyAnimal(base64Data, 7, 7)
                .compose(HttpClient.getInstance().composeWith(new ResponseObserver<ClassifyResult>() {

                    @Override
                    public void onData(ClassifyResult it) {
                        aoyug7.dispatchResult(aoyug7.this, it);
                    }

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        aoyug7.reportRequestError(aoyug7.this, code, errorMessage);
                    }

                }));
    }

    /**
     * The fruit type calls classifyIngredient, which takes a single 7 after the image; the raw
     * Observable is composed with the shared observer wrapper.
     */
    private void recognizeFruit(String base64Data) {
        ImageClassifyApi apiService = HttpClient.createService(ImageClassifyApi.class);
        Observable fruit = apiService.classifyIngredient(base64Data, 7);

        fruit.compose(HttpClient.getInstance().composeWith(new ResponseObserver<ClassifyResult>() {

            @Override
            public void onData(ClassifyResult it) {
                aoyug7.dispatchResult(aoyug7.this, it);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                aoyug7.reportRequestError(aoyug7.this, code, errorMessage);
            }

        }));
    }

    /**
     * Same shape as recognizeFruit, but on classifyPlant.
     */
    private void recognizePlant(String base64Data) {
        ImageClassifyApi apiService = HttpClient.createService(ImageClassifyApi.class);
        Observable plantStringObservable = apiService.classifyPlant(base64Data, 7);

        plantStringObservable.compose(HttpClient.getInstance().composeWith(new ResponseObserver<ClassifyResult>() {

            @Override
            public void onData(ClassifyResult it) {
                aoyug7.dispatchResult(aoyug7.this, it);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                aoyug7.reportRequestError(aoyug7.this, code, errorMessage);
            }
        }));
    }

    /**
     * Each tap turns the crop image a further 90 degrees, so four taps bring it back to the start.
     */
    private void rotateImage() {
        cropView.rotate(90);
    }

    /**
     * 初始化识别的类型
     *
     */
    private void initTypeList() {
        if (typeList == null) {
            typeList = new ArrayList<>();
        }
        // Clearing keeps a repeated call from adding the same types twice.
        typeList.clear();

        // 从左到右排序
        layoutManager = new SmoothLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        typeRecyclerView.setLayoutManager(layoutManager);
        // SizeUtils.dp2px converts 30dp to pixels for the current screen density.
        typeRecyclerView.addItemDecoration(
                new SpaceItemDecoration(SizeUtils.dp2px(30), 0, false)
        );

        // 默认值，支持识别的图像类型都打开。
        if (selectedTypes == null) {
            selectedTypes = ScanManager.scanTypeCodes;
        }

        // A second check covers ScanManager.scanTypeCodes itself being null, in which case there
        // is nothing to show.
        if (selectedTypes == null) {
            finish();
            return;
        }

        List<IdentifyType> modelList = new ArrayList<>();
        for (int i = 0; i < typeIds.length; i++) {
            IdentifyType model = new IdentifyType();
            model.setTypeId(typeIds[i]);
            model.setTypeName(getString(typeNameIds[i]));
            model.setTypeIconResId(typeIconIds[i]);
            modelList.add(model);
        }

        // 根据传入的类型，决定是否展示图片类型的标签。
        for (int typeCode : selectedTypes) {
            for (IdentifyType model : modelList) {
                if (typeCode == model.getTypeId()) {
                    model.setFlag(true);
                }
            }
        }

        Iterator<IdentifyType> iterator = modelList.iterator();
        while (iterator.hasNext()) {
            IdentifyType model = iterator.next();
            if (!model.isFlag()) {
                iterator.remove();
            }
        }

        typeList.addAll(modelList);
        // Runs before typeAdapter exists on the first call, so its adapter notifications are
        // skipped; if identifyType is not in the filtered list, it finishes the activity.
        refreshTypeSelection();

        typeAdapter = new IdentifyTypeAdapter(typeList);
        typeAdapter.Ӛ(this::selectType);
        typeRecyclerView.setAdapter(typeAdapter);
    }

    /**
     * 拍照图标识别类型切换
     *
     */
    private void selectType(int position) {
        if (selectedIndex == position) {
            return;
        }

        typeList.get(selectedIndex).setSelected(false);
        typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        selectedIndex = position;
        typeList.get(selectedIndex).setSelected(true);
        typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        identifyType = typeList.get(selectedIndex).getTypeId();
        if (layoutManager != null && typeRecyclerView != null) {
            layoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }

        showTypeTip();
    }

    /**
     * Clears the previous mark, then marks the first entry whose id equals identifyType. Example:
     * list [fruit(3), plant(4)] with identifyType 4 gives selectedIndex 1. If nothing had been
     * selected before and no entry matches, the activity finishes.
     */
    private void refreshTypeSelection() {
        // 移除当前已选中的项的标记
        if (selectedIndex != -1) {
            typeList.get(selectedIndex).setSelected(false);

            if (typeAdapter != null) {
                typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // 然后重新寻找并标记正确的选项
        for (int i = 0; i < typeList.size(); i++) {
            IdentifyType model = typeList.get(i);
            if (model.getTypeId() == identifyType) {
                model.setSelected(true);
                selectedIndex = i;
                break;
            }
        }

        if (typeAdapter != null) {
            typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (selectedIndex == -1) {
            finish();
            return;
        }

        if (layoutManager != null && typeRecyclerView != null) {
            layoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
    }

    /**
     * A null intent leaves the fields unchanged. One decoded source value sets fromAlbum and lets
     * an optional bundle replace identifyType, with -1 when the bundle lacks the key. A second
     * source value only sets fromAlbum, and any other source changes nothing more.
     */
    private void readIntentExtras() {
        if (getIntent() == null) {
            return;
        }

        identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        selectedTypes = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String source = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(source)) {
            return;
        }

        if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromAlbum = true;
            Bundle bundle = getIntent().getBundleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bundle != null) {
                identifyType = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            }
        } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromAlbum = true;
        }
    }

    /**
     * Cancelling the pending hide makes quick type changes restart the 2-second window instead of
     * hiding early. A type outside the four cases leaves the previous text and icon in place. A
     * new TimerTask is created each time because a TimerTask can be scheduled only once.
     */
    private void showTypeTip() {
        if (hideTask != null) {
            hideTask.cancel();
        }

        String typeTip = null;
        int typeIconResId = 0;
        switch (identifyType) {
            case 5:
                typeTip = getString(R.string.pub_identify_animal_identify);
                typeIconResId = R.drawable.pub_identify_4_animal_tip_icon;
                break;
            case 3:
                typeTip = getString(R.string.pub_identify_fruit_identify);
                typeIconResId = R.drawable.pub_identify_4_fruit_tip_icon;
                break;
            case 4:
                typeTip = getString(R.string.pub_identify_plant_identify);
                typeIconResId = R.drawable.pub_identify_4_plant_tip_icon;
                break;
            case 6:
                typeTip = getString(R.string.pub_identify_car_identify);
                typeIconResId = R.drawable.pub_identify_4_car_tip_icon;
                break;
        }

        if (!StringUtils.isEmpty(typeTip)) {
            tipTextView.setText(typeTip);
        }

        if (typeIconResId != 0) {
            tipIconView.setImageResource(typeIconResId);
        }

        cropConstraintSet.setVisibility(tipLayout.getId(), View.VISIBLE);
        cropConstraintSet.applyTo(rootLayout);

        if (timer == null) {
            timer = new Timer();
        }

        hideTask = createTimerTask();
        // 2 秒后隐藏类型提示
        timer.schedule(hideTask, 2000);
    }

    /**
     * Called on the UI thread by the timer task; INVISIBLE keeps the tip's space in the layout.
     */
    private void hideTypeTipView() {
        cropConstraintSet.setVisibility(tipLayout.getId(), View.INVISIBLE);
        cropConstraintSet.applyTo(rootLayout);
    }

    /**
     * If the query throws or returns null, uri.getPath() is used. Otherwise the path is read from
     * a decoded column in the first row, and any failure there, including an empty cursor, leaves
     * null. The cursor is always closed in finally.
     */
    private String resolveImagePath(Uri uri) {
        Cursor cursor = null;
        String imagePath = null;

        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception E) {
            E.printStackTrace();
        }

        if (cursor == null) {
            imagePath = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                imagePath = cursor.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }

        return imagePath;
    }

    /**
     * Only request code 4000 with RESULT_OK is handled; the picked image then follows the same
     * crop steps as a camera capture.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode != 4000) {
            return;
        }

        if (resultCode == Activity.RESULT_OK) {

            String path = resolveImagePath(data.getData());
            // 从相册获取图片后，与相机拍照一致，显示图片裁剪的框。
            Bitmap bitmap = ImageUtils.getBitmap(path);
            cropView.setBitmap(bitmap);

            // 在视图消息队列中更新遮罩矩阵
            cropView.post(aoyug7.this::updateOverlayMatrix);

            updateFlashIconStatic(aoyug7.this);

        }
    }

    /**
     * setIntent must come before readIntentExtras so the new extras are read. Clearing it
     * afterwards makes any later readIntentExtras return early instead of reading the same extras
     * again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 重新读取参数，隐藏裁剪区域，重新标记选中的类型

        setIntent(intent);
        readIntentExtras();
        resetLayout();
        refreshTypeSelection();

        setIntent(null);
    }

    /**
     * Makes the same camera call as resetLayout each time the screen comes back to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.㦽();
        }
    }

    /**
     * Makes the same camera call as showCropView whenever the screen is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.㯩();
        }
    }

    @Override
    public void onDestroy() {
        ScanManager.getInstance().availableLive.setValue(true);
        super.onDestroy();
    }
}
