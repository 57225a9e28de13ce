/*
 * Shows a chosen picture in a crop view under a frame overlay and turns it into a count result
 * that opens on a result screen. initData reads the image path, camera flag and type from the
 * launching intent, finds and wires the views, then loads the image and hands the crop view's
 * matrix to the overlay. On the start button, the camera path waits two seconds and parses a
 * bundled JSON asset picked by type. The other path may first show a guide dialog; it then crops
 * the framed area, saves and compresses it, refreshes a token if needed, and posts the image as
 * Base64 JSON to an endpoint picked by type. A non-null result or a request failure ends in
 * openResultPage, and EventBus registration lets a matching NamedPayload close this screen.
 */
package com.alipay.sdk.history2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.ObjectLocation;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.location.IdentifyResultActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.qfq.CropImageView;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.identify.view.OverlayView;
import com.alipay.sdk.m.ads3.IdentifyActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.CountResult;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import annotations.NullableMarker;

import app.ads.init.StatusCallback;

import app.ad.ResponseObserver;

import vch.qqf.common.utils.Base64Utils;

import app.ads7.JsonUtil;

import app.ads3.ApiService;
import app.ads3.CounterStore;

import app.adsdk.MemoryCache;

import app.core2.DeviceUtils;

import app.ads5.FileIo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ad.select.VipManager;

import app.request.ApiClient;

import ad.feed2.StringTable;

import app.session.ServiceLocator;
import app.session.TokenManager;

import codec.StringCodec;

import ads4.ImageCompressor;

import app.ads8.NamedPayload;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyCropActivity extends BaseActivity {

    private static final String TAG = IdentifyCropActivity.class.getSimpleName();
    /**
     * Shows the loaded image; crop(frameRect) returns the bitmap under the overlay's frame.
     */
    private CropImageView cropView;
    /**
     * Source image path from the intent; when null or empty no image is loaded and
     * verifyAfterDelay sends nothing.
     */
    private String filePath;
    /**
     * Defaults to -1 when the extra is absent; 1201 to 1204 choose the bundled asset or the upload
     * endpoint, and any other value selects neither.
     */
    private int type;
    private LinearLayout lastStepLayout;
    /**
     * When true the whole start flow skips cropping and the network and uses the bundled response
     * instead.
     */
    private boolean fromCamera;
    private TextView startCountView;
    /**
     * Source of the frame rectangle used for cropping and receiver of the crop view's matrix.
     */
    private OverlayView overlayView;
    /**
     * Created on first use and reused for later shows.
     */
    private AdTipDialog guideDialog;
    /**
     * Path of the uncompressed JPEG written by the latest capture; the millisecond timestamp in
     * the name keeps captures from overwriting each other.
     */
    private String savedPath;

    @Override
    public int getThemeId() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the navigation bar as soon as the activity is created.
        BarUtils.setNavBarVisibility(this, false);
        trace(-5733469877586303356L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 5174622023292532879L);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Only unregisters if initData registered this subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        trace(7906633301235707053L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 8679822849214436554L);
    }

    /**
     * Runs on the main thread and ignores events with a null or empty name; only the one expected
     * name closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NamedPayload event) {
        if (event != null && !StringUtils.isEmpty(event.name)) {
            if (event.name.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                trace(5751561207529643201L, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), -460405986381603156L);
                finish();
            }
        }
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 on, so the layout-fullscreen and
        // dark-icon flags are set only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            trace(1313595847134999010L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 5901631960182449376L);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Missing extras fall back to a null path, false for the camera flag and -1 for the type.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            isEnabled();
            fromCamera = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            type = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        }
        // EventBus throws if a subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            trace(7331817665097818919L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 5786084823020458638L);
            EventBus.getDefault().register(this);
        }
        // Views must be found before listeners are bound and before init uses cropView, so this
        // order must hold.
        initViews();
        trace(-2142723626125692326L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 6619330891450942417L);
        bindClickListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_crop;
    }


    private void init() {

        // With no path the crop view stays empty and the overlay matrix is never set.
        if (!StringUtils.isEmpty(filePath)) {
            trace(106567050571177479L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -2935000391383418969L);
            cropView.setFilePath(filePath);
            // Posting defers the matrix read until the crop view has gone through its pending
            // layout, so the overlay gets the matrix of the positioned view rather than an
            // unmeasured one.
            cropView.post(this::updateOverlayMatrix);
        }
        trace(-7989433677095768404L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 9206222811388459078L);
    }

    private void initViews() {
        cropView = findViewById(AppResources.id.crop_view);
        overlayView = findViewById(AppResources.id.overlay_view);
        lastStepLayout = findViewById(AppResources.id.ll_last_step);
        isEnabled();
        startCountView = findViewById(AppResources.id.tv_start_count);
    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(startCountView, this::onStartCountClick);
        isEnabled();
        QfqFunctionUtil.setClickEvent(lastStepLayout, this::exitPage);
    }

    /**
     * Shows loading, crops the bitmap inside the overlay frame, writes it as JPEG under the app
     * files directory and passes the file on to compression; the loading indicator is dismissed
     * later by the compress error, the token error or the verify result.
     */
    private void captureCropImage() {

        String label = StringCodec.decode(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
        showLoading();


        Rect frameRect = overlayView.getFrameRect();
        Bitmap bitmap = cropView.crop(frameRect);

        savedPath = getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringCodec.decode(new byte[]{}, new byte[]{});
        trace(4704440248602205463L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 3769407528024989863L);
        ImageUtils.save(bitmap, savedPath, Bitmap.CompressFormat.JPEG);

        compressImage(new File(savedPath));


    }

    /**
     * Static forwarder that lets code outside the instance start the private capture step.
     */
    public static void captureCropImageFor(IdentifyCropActivity cropActivity) {
        cropActivity.captureCropImage();
    }

    /**
     * Makes sure the target directory exists, then compresses asynchronously; a non-null
     * compressed file goes on to uploadImage, while an error shows a toast and hides loading.
     */
    private void compressImage(File file) {
        String targetDir = getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
        isEnabled();
        if (!FileUtils.isFileExists(targetDir)) {
            FileUtils.createOrExistsDir(targetDir);
        }
        ImageCompressor.compress(this, file, targetDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressedFile) {
                getTag();
                String startInfo = StringCodec.decode(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
                isAccepted(-4823682644704927092L, -363125527, true);
                if (compressedFile != null) {
                    getTag();
                    String pathInfo = StringCodec.decode(new byte[]{}, new byte[]{}) + compressedFile.getAbsolutePath();
                    uploadImage(compressedFile.getAbsolutePath());
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_compress_pic_fail));
                dismissLoading();
                shouldRetry();
            }

            public static long sizeStamp(double d, double d1, String s, double d2) {
                return -6243651415349000060L;
            }

            public static boolean shouldRetry() {
                return false;
            }

            public static boolean isAccepted(long l, int i, boolean z) {
                return true;
            }
        }, null);
    }

    /**
     * Copies cropView's matrix to the overlay; nothing happens if either one is null.
     */
    private void updateOverlayMatrix() {
        Matrix imageMatrix = cropView.getMatrix();
        trace(-7086523302993332960L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 7422546113303841307L);

        if (overlayView != null && imageMatrix != null) {
            overlayView.setData(imageMatrix);
        }

    }

    /**
     * Start-button handler with two paths. From the camera it shows loading and runs
     * verifyAfterDelay after 2000 ms, creating the handler only once. Otherwise, when the flags
     * service is on and the user has no valid VIP, a stored count of 0 or less shows the guide
     * dialog and returns, so capture waits for a dialog choice. For example a stored count of 0
     * opens the dialog, while a count of 3 captures at once.
     */
    private void onStartCountClick() {

        if (fromCamera) {
            trace(3232522566986005521L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 2903412000855958248L);
            showLoading();
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(this::verifyAfterDelay, 2000);

        } else {
            if (ServiceLocator.getFlagsService().isEnabled() && !VipManager.getInstance().isVipValid()) {
                trace(-7906796515953769984L, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 5465671660991385798L);
                if (MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                    showGuideDialog();
                    return;
                }
            }

            captureCropImage();

        }

        trace(7557957151685791032L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -4640615292521949626L);
    }

    /**
     * Back control: closes the screen without producing a result.
     */
    private void exitPage() {
        finish();
        trace(6874654792027697673L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1180791085530508928L);
    }

    /**
     * Creates the dialog once but sets a new listener on every call; any selection leads to a
     * capture.
     */
    private void showGuideDialog() {
        if (guideDialog == null) {
            trace(2926931137323511975L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 1589704056028173839L);
            guideDialog = new AdTipDialog();
        }

        guideDialog.setListener(new AdTipDialog.u6c6() {
            @Override
            public void onSelected(int type) {
                captureCropImage();
                selectionLabel(-6872091500786659468L, 0.5709768F);
            }

            public static int selectionCode(boolean z) {
                return -1922678471;
            }

            public static String selectionLabel(long l, float f) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });

        isEnabled();
        // Shows only while the fragment manager is alive and the dialog is not already added,
        // which avoids a second add of the same fragment and a transaction on a destroyed manager.
        if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showDialog(getSupportFragmentManager(), 12);
        }

    }

    /**
     * Camera path after the delay: hides loading and verifies the original, uncropped file with
     * the stored type.
     */
    private void verifyAfterDelay() {
        dismissLoading();
        isEnabled();
        if (!StringUtils.isEmpty(filePath)) {
            verifyImage(filePath, type, fromCamera);
        }
        isEnabled();
    }

    /**
     * 根据类型选择不同的上传接口
     *
     * @param filePath 图片路径
     */
    private void verifyImage(String filePath, int type, boolean fromCamera) {

        String string = null;

        if (fromCamera) {
            trace(6838814673107306185L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 7848519824542411080L);
            if (type == 1201) {
                string = FileIo.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (type == 1202) {
                isEnabled();
                string = FileIo.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (type == 1203) {
                string = FileIo.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (type == 1204) {
                isEnabled();
                string = FileIo.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            onVerifyResult(GsonUtils.fromJson(string, CountResult.class), filePath);//解析本地回包json串
            trace(-4405934555944908623L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 1429980310152126778L);
            return;
        }
        // The local variable string is reused here to hold the endpoint instead of the asset text.
        String base64 = DeviceUtils.readFileBase64(filePath);
        JsonObject object = new JsonObject();
        object.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), base64);

        trace(8769478451501079383L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 6814052829953487996L);
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse(StringCodec.decode(new byte[]{}, new byte[]{})));

        switch (type) {

            case 1201:
            case 1202: {
                trace(-7146103811335609712L, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 4464262876841402578L);
                string = StringCodec.decode(new byte[]{}, new byte[]{});

                break;
            }

            case 1203:
            case 1204: {
                isEnabled();
                string = StringCodec.decode(new byte[]{}, new byte[]{});

                break;
            }
        }
        if (!StringUtils.isEmpty(string)) {
            isEnabled();
            uploadVerifyRequest(string, body, filePath);
        }
    }

    /**
     * Static forwarders and accessors used by the token callback in uploadImage to re-enter
     * verification with the activity's current type and camera flag.
     */
    public static void verifyImageFor(IdentifyCropActivity cropActivity, String path, int type, boolean fromCamera) {
        cropActivity.verifyImage(path, type, fromCamera);
    }

    public static int typeOf(IdentifyCropActivity cropActivity) {
        return cropActivity.type;
    }

    public static boolean isFromCamera(IdentifyCropActivity cropActivity) {
        return cropActivity.fromCamera;
    }

    /**
     * On the camera path it looks up a key for the type in StringTable, stores false under it in
     * MMKV when the key is non-empty, and posts a NamedPayload before opening the result page.
     * This method does not call finish itself.
     */
    private void finishAndOpenResult(String path, List<ObjectLocation> locationList, boolean isPaperCheck) {

        if (fromCamera) {
            trace(-5377742298439067683L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -4087361757766522343L);
            String cardCount = StringTable.getInstance().getString(type);
            if (!StringUtils.isEmpty(cardCount)) {
                MMKV.defaultMMKV().encode(cardCount, false);
            }
            EventBus.getDefault().post(new NamedPayload(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        }

        trace(1889200581568524642L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 8558454232374973563L);
        openResultPage(path, locationList, isPaperCheck);
    }

    /**
     * Hides loading in every case; only a non-null result opens the result page, with its location
     * list and isPaperCheck set to false.
     */
    private void onVerifyResult(CountResult verifyResult, String filePath) {
        dismissLoading();
        if (verifyResult != null) {
            isEnabled();
            finishAndOpenResult(filePath, verifyResult.getLocationList(), false);
        }
    }

    /**
     * A failed request still opens the result page, with no locations and isPaperCheck set to
     * true.
     */
    private void onVerifyError(int code, String message, String filePath) {
        String errorMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + code + StringCodec.decode(new byte[]{}, new byte[]{}) + message;
        trace(2609872297427938515L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -767981874091776320L);
        dismissLoading();
        finishAndOpenResult(filePath, null, true);

    }

    /**
     * Reads the compressed file and Base64-encodes it into a map; a read failure is printed and
     * leaves the map empty. If the token for id 3 needs refreshing, verification waits for the
     * fetch: success re-enters verifyImage and failure hides loading. Otherwise it verifies at
     * once.
     */
    private void uploadImage(String filePath) {

        Map<String, String> paramMap = new HashMap<>();

        try {
            byte[] bytes = FileIo.readBytes(filePath);
            isEnabled();
            String cipher = Base64Utils.encode(bytes);
            paramMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), cipher);
            trace(1304217508360817430L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -5347102924753426005L);
        } catch (Exception e) {
            e.printStackTrace();

        }

        JsonUtil.toJson(paramMap);
        isEnabled();

        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, new StatusCallback() {
                @Override
                public void success() {
                    verifyImageFor(IdentifyCropActivity.this, filePath, typeOf(IdentifyCropActivity.this), isFromCamera(IdentifyCropActivity.this));
                    label(StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void error() {
                    dismissLoading();
                    reportStep(0.8771416088750936, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));


                }

                public static String label(String text) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static void reportStep(double d, String s, String s1) {
                }

                public static int statusCode(String s, String s1, long l) {
                    return -1890640572;
                }

                public static long timestamp(int i) {
                    return -1594474534698558665L;
                }

                public static boolean shouldRetry(boolean z, double d, float f) {
                    return false;
                }
            });
        } else {
            isEnabled();
            verifyImage(filePath, type, fromCamera);
        }


    }

    /**
     * Static forwarder for the private upload step.
     */
    public static void uploadImageFor(IdentifyCropActivity cropActivity, String path) {
        cropActivity.uploadImage(path);
    }


    /**
     * The counter is lowered before the call whatever the outcome, so a failed request still uses
     * one count. Data goes to onVerifyResult and failures go to onVerifyError, both with the same
     * file path.
     */
    private void uploadVerifyRequest(String url, RequestBody body, String filePath) {
        CounterStore.getInstance().decrement(StringCodec.decode(new byte[]{}, new byte[]{}));//请求之前减一

        isEnabled();
        ApiClient.create2(ApiService.class).postForm(url, body)
                .compose(ApiClient.getInstance().composeWith(new ResponseObserver<CountResult>() {
                    @Override
                    public void onData(CountResult data) {
                        onVerifyResult(data, filePath);

                    }

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        onVerifyError(code, errorMessage, filePath);
                    }

                    public static long requestStamp(float f) {
                        return 4448266863831945543L;
                    }

                    public static String requestLabel(String s, float f, boolean z) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static String responseLabel(float f, float f1) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                }));
        isEnabled();


    }


    /**
     * Static forwarders to the private result and error handlers.
     */
    public static void onVerifyResultFor(IdentifyCropActivity cropActivity, CountResult verifyResult, String filePath) {
        cropActivity.onVerifyResult(verifyResult, filePath);
    }

    public static void onVerifyErrorFor(IdentifyCropActivity cropActivity, int code, String message, String filePath) {
        cropActivity.onVerifyError(code, message, filePath);
    }


    /**
     * The location list, which may be null, is handed over through MemoryCache rather than the
     * intent. The path, type, paper-check flag and camera flag travel as extras.
     */
    private void openResultPage(String filePath, List<ObjectLocation> locationList, boolean isPaperCheck) {

        MemoryCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), locationList);
        trace(-6869946714722966949L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 945950583496469479L);
        Intent intent = new Intent(IdentifyCropActivity.this, IdentifyResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), filePath);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), isPaperCheck);
        isEnabled();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), fromCamera);
        startActivity(intent);
    }


    /**
     * Opens IdentifyActivity for a result with request code 700.
     */
    private void startIdentifyActivity() {

        Intent intent = new Intent(IdentifyCropActivity.this, IdentifyActivity.class);
        isEnabled();
        startActivityForResult(intent, 700);
    }

    /**
     * Returns the simple class name kept in TAG.
     */
    public static String getTag() {
        return TAG;
    }

    // 固定返回 true，无副作用
    public static boolean isEnabled() {
        return true;
    }

    // 固定返回值，无副作用
    public static int trace(long l, String s, String s1, long l1) {
        return 316714679;
    }
}
