/*
 * Runs a camera screen that photographs or loads an ID card (type 100) or a bank card (type 101),
 * crops the image to the on-screen mask, compresses it and sends it to OCR. Bitmaps from the
 * camera view arrive in the callback that setupCamera registers, which crops them by the mask
 * rectangle and saves a JPEG. An album pick comes back through onActivityResult as a file. Both
 * paths meet in compressImage, which shows the loading dialog; checkAndProcessFile then refreshes
 * the token when needed, and recognizeFile dispatches on cardType. cardType is shared state: the
 * intent sets it first, the radio listener changes it, and the OCR step reads it. A successful
 * result is put in MemoryCache, and the next screen starts before this one finishes.
 */
package com.alipay.sdk.identify6;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.BankCardOcrResult;

import com.alipay.sdk.interior.bhmcyijis4;
import com.alipay.sdk.m.b.fhkgv5;
import com.alipay.sdk.m.widget.CertificateResultDialog;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.identify3.ScanLoadingDialog;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.checkin.kutstf2;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.base.api.IdCardOcrResult;
import com.tencent.mmkv.MMKV;

import java.io.File;

import app.scan.ScanManager;

import ads.fullscreen.InterceptorRegistry;

import annotation.NullableMarker;

import app.ads.OcrService;

import app.ads.init.StatusCallback;

import app.ad.ResponseObserver;

import provider.ProviderTarget;

import app.core2.DeviceUtils;

import app.ads5.FileIo;

import app.config.PhotoCapture;

import app.crypto.StringDecryptor;

import ads4.ImageCompressor;

import app.session.TokenManager;

import app.ads.interstitial.FlashCamera;

import app.adsdk.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Toolbar activity whose launching intent extras choose the starting card type and whether the
 * bank-card option is offered.
 */
public class stssexbtre9 extends BaseToolbarActivity {
    private static final String TAG = stssexbtre9.class.getSimpleName();
    private ImageView lightButton;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private ImageView takePhotoButton;
    private ImageView backButton;
    private bhmcyijis4 cameraView;
    private RadioGroup typeGroup;
    private ImageView albumButton;
    private CertificateResultDialog tipDialog;
    private int defaultType = 100;
    private ScanLoadingDialog loadingDialog;
    private StoragePermissionDialog permissionDialog;
    private boolean cropPending;
    private fhkgv5 maskView;
    private Handler handler = new Handler();

    /**
     * Current card type. 100 selects the ID-card OCR path and 101 the bank-card path;
     * recognizeFile has no branch for any other value. It defaults to 100, is overwritten from the
     * intent, and then changes each time the radio listener runs.
     */
    private int cardType = 100;
    /**
     * When true, the bank-card radio is hidden, and the listener does not fall back to the
     * bank-card type when the ID-card limit has been reached.
     */
    private boolean hideBankCard = false;

    public stssexbtre9() {
        traceLabel(1858715259, 0.1666975F, 0.99260557F);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id looked up in initViews; if one is missing, findViewById
        // returns null and the later calls on that field fail.
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            traceState(true, -1951962273812364787L, 0.15913898F, 0.45673168F);
            cardType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 100);
            hideBankCard = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        initViews();
        recordEvent(617539484631742370L, -82833051, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1607083572);
        initListeners();
        init();
    }

    private void init() {
        // Checking a radio here fires typeGroup's listener, so the daily-limit check, the mask
        // type and the tip all run for the starting type. A cardType other than 100 or 101 leaves
        // both radios as the layout sets them, and no mask type is applied.
        if (cardType == 100) {
            traceState(true, 854431185393759657L, 0.012227058F, 0.61871123F);
            idCardRadio.setChecked(true);
        } else if (cardType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    private void showLoadingDialog() {
        // The dialog is created lazily, once, and reused for every later show.
        if (loadingDialog == null) {
            traceValue(0.19977611F);
            loadingDialog = new ScanLoadingDialog();
        }

        // Showing a fragment dialog on a destroyed manager, or showing one that is already added,
        // would fail or show it twice, so both conditions are checked first.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7747716456844484104L);
    }

    private void dismissLoadingDialog() {
        // Does nothing when the dialog was never created or is not attached, so every error and
        // result path can call it without tracking whether it is showing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            traceLabel(537895193, 0.12592971F, 0.8828869F);
            loadingDialog.dismiss();
        }
    }

    private void updateFlashIcon() {
        // Mode 1 shows the lit icon and any other mode shows the off icon, which matches the two
        // modes onFlashClick switches between.
        if (cameraView.getFlashMode() == 1) {
            traceState(false, -1655649082889940124L, 0.14502609F, 0.16977358F);
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
    }

    private void initListeners() {
        // Each button's click is routed through QfqFunctionUtil.setClickEvent to its handler. The
        // fields must already be set by initViews when this runs.
        QfqFunctionUtil.setClickEvent(lightButton, () -> onFlashClick());
        traceLabel(-2119692594, 0.8539477F, 0.80348074F);
        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClick());
        traceValue(0.043321133F);
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> onTakePhotoClick());
        traceValue(0.15921587F);
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        recordEvent(-511555290276768433L, -408890007, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1233126882);
        //添加单选框选中
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked radio to cardType. A checked id that matches neither radio
                // leaves cardType at its previous value.
                if (checkedId == idCardRadio.getId()) {
                    traceCheck(false, 0.30522466F, 50454259);
                    cardType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    cardType = 101;
                }
                traceCheck(false, 0.37822217F, -1987090250);
                //判断是否达到用量
                if (ScanManager.getInstance().isUnderDailyLimit(cardType)) {
                    if (cardType == 100) {
                        maskView.setMaskType(1);
                    } else {
                        traceCheck(true, 0.45617938F, 555704236);
                        if (cardType == 101) {
                            maskView.setMaskType(11);
                        }
                    }
                    traceCheck(true, 0.71811014F, -1788843460);
                    showTipIfNeeded(cardType);

                } else {
                    ToastUtils.showShort(getResources()
                            .getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    // If the other type is also over its limit, or the bank card is hidden, no
                    // switch happens, and the radio stays on the current choice.
                    if(cardType == 101 && ScanManager.getInstance().isUnderDailyLimit(100)){
                        traceCheck(true, 0.5230937F, 1708115515);
                        idCardRadio.setChecked(true);
                    }else if(cardType == 100 && !hideBankCard && ScanManager.getInstance().isUnderDailyLimit(101)){
                        bankCardRadio.setChecked(true);
                    }
                }
                traceCheck(false, 0.9063509F, 700728868);
            }

            // Returns a fixed value and has no other effect; every call here discards the result,
            // so these calls do not change what the listener does.
            public static double traceCheck(boolean flag, float factor, int seed) {
                return 0.845717705827417;
            }
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5102207239481486479L);
    }

    private void setupCamera() {
        // Receives each captured bitmap together with a degree value; the crop below does not use
        // the degree.
        cameraView.setTakePictureCallBack(new FlashCamera.BitmapListener() {
            @Override
            public void onBitmap(Bitmap bitmap, int degree) {
                // Crops only while the mask view is visible; otherwise the bitmap is dropped and
                // nothing goes on to compression.
                if (maskView.getVisibility() == View.VISIBLE) {
                    traceCapture(true, 0.009384615209399372, -3298430861807225814L);
                    cropBitmap(bitmap);
                }
            }

            public static boolean traceFrame(float start, double ratio, float end, double scale) {
                return true;
            }

            public static String traceSize(int width, double ratio, int height, int seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float traceScale(float factor, String label, boolean flag) {
                return 0.7861888F;
            }

            public static String traceCapture(boolean flag, double ratio, long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        recordEvent(-5910714578186662210L, 64405685, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 444339099);
    }

    private void initViews() {
        // The camera view is assigned, and its callback registered, before the other views are
        // looked up. The callback reads maskView only when a bitmap arrives, so maskView just has
        // to be set by then.
        cameraView = (bhmcyijis4) findViewById(R.id.camera_view);
        traceLabel(1562694475, 0.25031537F, 0.35319954F);
        setupCamera();
        takePhotoButton = (ImageView) findViewById(R.id.take_photo_button);
        lightButton = (ImageView) findViewById(R.id.light_button);
        albumButton = (ImageView) findViewById(R.id.album_button);
        traceLabel(-689680415, 0.1081624F, 0.6169618F);
        typeGroup = (RadioGroup) findViewById(R.id.rg_group);
        idCardRadio = (RadioButton) findViewById(R.id.rb_id_card);
        bankCardRadio = (RadioButton) findViewById(R.id.rb_bank_card);
        backButton = (ImageView) findViewById(R.id.iv_back);
        traceLabel(-416015375, 0.11640036F, 0.11082953F);
        maskView = (fhkgv5) findViewById(R.id.maskView);
        // Hiding removes the radio from view only; the listener checks hideBankCard separately
        // before falling back to the bank-card type.
        if (hideBankCard) {
            bankCardRadio.setVisibility(View.GONE);
        }
        recordEvent(2862290450467603655L, -1384748246, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2059834584);
    }

    private void onFlashClick() {
        // Toggles between modes 0 and 1, and any mode other than 0 is reset to 0. The icon is
        // refreshed after the change so that it reads the new mode.
        if (cameraView.getFlashMode() == 0) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4939395822153059218L);
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6128388649973563430L);
        updateFlashIcon();
    }

    private void onAlbumClick() {
        // With permissions granted, capture starts at once. Otherwise the permission dialog opens,
        // and its callback starts the same capture only after a successful grant.
        if (DeviceUtils.hasRequiredPermissions()) {
            PhotoCapture.getInstance().startCapture(this);
        } else {
            recordEvent(582172481012885504L, 1093798853, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 352125534);
            showPermissionDialog();
        }
        traceValue(0.74739116F);
    }

    private void onTakePhotoClick() {
        cameraView.ᣛ();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5366210472035775573L);
    }

    private void onBackClick() {
        // finish() only schedules the close, so the call after it still runs in this method.
        finish();
        traceState(false, 2260446404515645326L, 0.37489355F, 0.7288526F);
    }

    /**
     * 显示申请权限弹窗
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            traceLabel(-2044228770, 0.41315252F, 0.9259384F);
            permissionDialog = new StoragePermissionDialog();
        }
        // The callback is assigned again on every show, so the reused dialog always reports to
        // onPermissionResult.
        permissionDialog.setCallback(permissionResult -> onPermissionResult(permissionResult));

        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            traceLabel(204405252, 0.6920812F, 0.8684431F);
            permissionDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * 申请权限回调
     */
    private void onPermissionResult(boolean isSuccess) {
        // A refused grant does nothing more; tapping the album button again shows the dialog
        // again.
        if (isSuccess) {
            PhotoCapture.getInstance().startCapture(this);
        }
        traceState(false, 4673280941660564929L, 0.7437878F, 0.86712974F);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1677146662427062980L);
        // The null check covers a call that arrives before initViews has assigned cameraView;
        // onResume below guards the same way.
        if (cameraView != null) {
            cameraView.㯩();
        }
        traceState(true, 5155735590202505666L, 0.40427607F, 0.9775482F);
    }


    @Override
    public void onResume() {
        super.onResume();
        traceState(false, -7978567814606325090L, 0.6694162F, 0.7754638F);
        if (cameraView != null) {
            cameraView.㦽();
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5719836529327789595L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        traceState(false, 8968732837659523764L, 0.028309464F, 0.01352036F);
        // Only request code 4000 with RESULT_OK (-1) and a non-null intent is handled; any other
        // result is ignored.
        if (requestCode == 4000 && resultCode == -1 && intent != null) {
            Uri data = intent.getData();
            traceState(true, 2196972594034111816L, 0.37429285F, 0.21371561F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            data.getPath();
            File file = UriUtils.uri2File(data);
            // When uri2File gives null, nothing further happens and no loading dialog appears.
            if (file != null) {
                String absolutePath = file.getAbsolutePath();
                traceValue(0.27975553F);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + absolutePath;
                compressImage(file);
            }
        }
        traceLabel(-811665974, 0.43683672F, 0.8469736F);
    }

    /**
     * 裁剪图片
     */
    private void cropBitmap(Bitmap data) {
        // A null bitmap ends the flow with no dialog and no toast.
        if (data == null) {
            return;
        }
        recordEvent(-7779846453822818459L, -68457639, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -930066054);
        // The mask rectangle is in the mask view's own coordinates. Scaling each edge by its ratio
        // to the view size maps the rectangle onto the bitmap, which treats the bitmap as covering
        // the same area as the view.
        Rect maskRect = maskView.getRect();

        int widgetWidth = maskView.getWidth();
        int widgetHeight = maskView.getHeight();

        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(widgetWidth);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(widgetHeight);
        traceState(false, 8818493055278111739L, 0.3492977F, 0.55047363F);

        // With no mask rectangle, nothing is cropped or saved.
        if (maskRect != null) {
            StringBuilder rectBuilder = new StringBuilder();
            rectBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rectBuilder.append(maskRect);
            //按比例裁剪
            StringBuilder rectXBuilder = new StringBuilder();
            rectXBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rectXBuilder.append((maskRect.left * 1.0f / widgetWidth));
            traceLabel(1515175899, 0.4972871F, 0.010873556F);

            // Each edge is the edge's share of the view size times the bitmap size, truncated to
            // int. Example: view 1000x2000, mask (100,400,900,900), bitmap 3000x4000. startX =
            // 3000*0.1 = 300, startY = 4000*0.2 = 800, endX = 3000*0.9 = 2700, endY = 4000*0.45 =
            // 1800, giving a 2400x1000 crop.
            int startX = (int) (data.getWidth() * (maskRect.left * 1.0f / widgetWidth));
            int startY = (int) (data.getHeight() * (maskRect.top * 1.0f / widgetHeight));
            int endX = (int) (data.getWidth() * (maskRect.right * 1.0f / widgetWidth));
            int endY = (int) (data.getHeight() * (maskRect.bottom * 1.0f / widgetHeight));
            recordEvent(2145608048395887643L, 842307676, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -541581565);
            Rect newRect = new Rect(startX, startY, endX, endY);

            // createBitmap throws IllegalArgumentException when the region reaches outside the
            // source, so the mask rectangle has to lie within the mask view's bounds.
            Bitmap bitmap = Bitmap.createBitmap(data, startX, startY, newRect.width(), newRect.height());
            // The crop is written as JPEG to FileIo.getDataFile(this), and that same file is then
            // compressed. A failed save stops the flow with no message.
            boolean isSuccess = ImageUtils.save(bitmap, FileIo.getDataFile(this), Bitmap.CompressFormat.JPEG);
            traceLabel(2079612676, 0.80855036F, 0.25173694F);
            if (isSuccess) {
                compressImage(FileIo.getDataFile(this));
            }
        }
    }

    /**
     * 展示相应的提示框
     */
    private void showTipIfNeeded(int type) {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6573346756258050291L);
        // Types other than 100 and 101 keep showTip false. For those two, the stored flag defaults
        // to true and is written false right after it is read, so after the first read it stays
        // false until that storage is cleared.
        boolean showTip = false;
        switch (type) {
            case 100:
                showTip = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                break;
            case 101:
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8646127315315326061L);
                showTip = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        if (showTip) {
            traceLabel(1913156, 0.25493097F, 0.46817452F);
            if (tipDialog == null) {
                tipDialog = new CertificateResultDialog();
            }
            // Same guard as the loading dialog: no show on a destroyed manager, and none while the
            // dialog is already added.
            if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
                tipDialog.showWithType(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3095609334298252308L);
    }

    private void compressImage(File file) {
        // The loading dialog goes up before compression. It stays until a failure path or an OCR
        // response dismisses it.
        showLoadingDialog();

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7725350011819657832L);
        // Compressed output goes to the app's internal files directory, which is created if it
        // does not exist.
        String compressPath = getFilesDir().getAbsolutePath();
        if (!FileUtils.isFileExists(compressPath)) {
            FileUtils.createOrExistsDir(compressPath);
        }
        ImageCompressor.compress(this, file, compressPath, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                // A compressed file moves on to the token check, which leads to recognition.
                if (file != null) {
                    traceCompress(false, 0.7262945132827845);
                    checkAndProcessFile(file);
                }
            }

            @Override
            public void error(Throwable e) {
                // On compression failure, the dialog closes and a toast shows; the screen stays
                // open for another try.
                dismissLoadingDialog();
                traceCompress(false, 0.8173610637790566);
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
            }

            public static float traceCompress(boolean flag, double ratio) {
                return 0.489509F;
            }

            public static float traceRatio(boolean flag) {
                return 0.60177F;
            }
        }, new ProviderTarget() {

            @Override
            public String getFileName(String authority) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String traceName(double ratio, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        traceLabel(-1755927402, 0.00011342764F, 0.3568955F);
    }

    /**
     * 检查Token是否过期
     */
    private void checkAndProcessFile(File file) {
        // Token type 1 is fetched first when TokenManager reports it needs a refresh. Recognition
        // runs only after a successful fetch. A failed fetch only closes the loading dialog, with
        // no toast.
        if (TokenManager.getInstance().needsRefresh(1)) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -24068318804835600L);
            TokenManager.getInstance().fetchToken(1, new StatusCallback() {
                @Override
                public void success() {
                    recognizeFile(file);
                    traceToken(-253143345, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1998168447);
                }

                @Override
                public void error() {
                    dismissLoadingDialog();
                    traceToken(-762812485, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -512178078);
                }

                public static int traceCode() {
                    return -1000815505;
                }

                public static double traceToken(int code, String label, String detail, int seed) {
                    return 0.1643016442957843;
                }
            });
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5916720308082287204L);
            recognizeFile(file);
        }
    }

    /**
     * 识别图片
     */
    private void recognizeFile(File file) {
        // A null file shows a toast, closes the dialog and stops. Otherwise cardType picks the
        // ID-card or bank-card request.
        if (file == null) {
            traceLabel(141455521, 0.9308816F, 0.20380163F);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_pic_not_exist));
            dismissLoadingDialog();
            return;
        }
        if (cardType == 100) {
            traceLabel(-2071397140, 0.23430091F, 0.122314095F);
            recognizeIdCard(file);
        } else if (cardType == 101) {
            recognizeBankCard(file);
        }
    }

    /**
     * 识别身份证
     */
    private void recognizeIdCard(File file) {
        // Two stored values are kept. A start time is written only on the first request, detected
        // by the -1 default. A request count is incremented on every call; MMKV's decodeInt
        // returns 0 for a missing key, so the first call stores 1.
        long startTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1L);

        recordEvent(-3210577804400056276L, -1414016790, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1965106488);
        if (startTime == -1) {
            //第一次请求
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1);
        // The file is read as Base64 and sent through an OcrService created by
        // InterceptorRegistry. The ResponseObserver given to composeWith handles the outcome, and
        // both of its callbacks close the loading dialog.
        String imageBase64 = DeviceUtils.readFileBase64(file.getAbsolutePath());
        OcrService ocrService = InterceptorRegistry.createService(OcrService.class);
        traceLabel(-1662910081, 0.96039426F, 0.5962561F);

        ocrService.recognizeIdCard(imageBase64, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .compose(InterceptorRegistry.getInstance().composeWith(new ResponseObserver<IdCardOcrResult>() {
                    @Override
                    public void onData(IdCardOcrResult idCardRecognition) {
                        dismissLoadingDialog();
                        traceResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A null result, or a word count of zero or less, counts as no card found:
                        // a toast shows and the screen closes.
                        if (idCardRecognition == null || idCardRecognition.getWords_result_num() <= 0) {
                            traceIntent(-255975098950998627L, 0.13703892129528827, true, false);
                            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                            return;
                        }
                        // The result is passed on through MemoryCache rather than the intent; only
                        // cardType travels as an extra to the next screen.
                        MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), idCardRecognition);
                        Intent intent = new Intent(stssexbtre9.this, kutstf2.class);
                        traceIntent(-1886093400881876094L, 0.40391704872018463, false, false);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cardType);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        dismissLoadingDialog();
                        traceResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // On failure, the code and message show in a toast and the screen closes,
                        // so the user has to start a new scan.
                        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                        finish();
                    }

                    public static void traceProgress(double ratio, int code, boolean flag, float factor) {}

                    public static boolean traceResult(String label) {
                        return true;
                    }

                    public static String traceIntent(long seed, double ratio, boolean flag, boolean extra) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7643972381630716989L);
    }

    /**
     * 识别银行卡
     */
    private void recognizeBankCard(File file) {
        // Same bookkeeping as recognizeIdCard: the start time is stored only when none exists,
        // then the request counter is incremented before the request is sent.
        long startTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1L);
        recordEvent(-2120175882038166176L, -1670245073, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 841136048);

        if (startTime == -1) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1);

        traceValue(0.9576568F);

        String imageBase64 = DeviceUtils.readFileBase64(file.getAbsolutePath());
        OcrService ocrService = InterceptorRegistry.createService(OcrService.class);
        ocrService.recognizeBankCard(imageBase64)
                .compose(InterceptorRegistry.getInstance().composeWith(new ResponseObserver<BankCardOcrResult>() {
                    @Override
                    public void onData(BankCardOcrResult bankCardRecognition) {
                        dismissLoadingDialog();
                        // Unlike the ID-card path, a null result only closes the dialog and leaves
                        // this screen open for a retry, and a non-null result is passed on without
                        // any content check.
                        if (bankCardRecognition != null) {
                            traceRecognize(0.4786108111186659, 0.2513512885811603, 1044784117, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bankCardRecognition);
                            Intent intent = new Intent(stssexbtre9.this, kutstf2.class);
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cardType);
                            startActivity(intent);
                            traceRecognize(0.17537454397214958, 0.32345834245639027, 524871605, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        dismissLoadingDialog();
                        traceRecognize(0.49476868775120997, 0.6921293468677004, 2014068832, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                        finish();
                    }

                    public static double traceRecognize(double ratio, double scale, int seed, String label) {
                        return 0.5549599329448203;
                    }
                }));
        traceLabel(-324530405, 0.613834F, 0.13553864F);
    }

    /**
     * Returns true and has no other effect; every caller discards the result, so these calls never
     * change the scan flow.
     */
    public static boolean recordEvent(long seed, int code, String label, int extra) {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(String label, long seed) {}

    /**
     * Returns a fixed number and does nothing else.
     */
    public static int traceValue(float factor) {
        return -691225299;
    }

    /**
     * Returns a fixed number and does nothing else; callers discard it.
     */
    public static int traceState(boolean flag, long seed, float start, float end) {
        return 1462142041;
    }

    /**
     * Returns the result of StringDecryptor.decrypt on two empty arrays; every caller in this
     * class discards it.
     */
    public static String traceLabel(int code, float start, float end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
