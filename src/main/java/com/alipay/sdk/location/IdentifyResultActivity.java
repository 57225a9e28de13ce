/*
 * Shows the result of counting objects in one image: the image is drawn with its detected boxes,
 * the count and a unit label are shown, and the user can save the result locally or send the image
 * off to be identified again. initData reads the image path, type code and flags from the
 * launching Intent and the box list from an in-memory cache, finds the views, wires the clicks,
 * then calls init, which computes and renders the count. When autoCount is set, a result dialog
 * appears after a delay, and its callbacks can start loadAdThenUpload. That method refreshes a
 * token if needed, posts the image base64-encoded in JSON, and on success replaces locationList
 * and reruns init. Close and back post an event on the default EventBus before finishing, while
 * save writes a Record plus one row per box on an IO thread.
 */
package com.alipay.sdk.location;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.inputmethod.ObjectLocation;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.identify3.DetectLoadingDialogFragment;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui6.CountErrorResultDialog;
import com.alipay.sdk.m.o.RecountDialog;
import com.alipay.sdk.m.s.bqv0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.CountResult;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ads9.AdEventListener;

import app.ads.init.StatusCallback;

import app.ad.ResponseObserver;

import app.ads3.ApiService;

import app.ads.feed.DialogBuilder;

import app.adsdk.Record;

import ads3.TipPopup;

import app.ads4.AdSlotInfo;

import app.core2.DeviceUtils;

import app.ads5.AdCallbacks;

import app.ads5.QuizStats;

import org.greenrobot.eventbus.EventBus;

import app.request.ApiClient;

import app.session.ServiceLocator;

import app.session.TokenManager;

import app.crypto.StringDecryptor;

import app.adsdk.MemoryCache;

import ad.rewardvideo.DaoManager;

import app.ads8.NamedPayload;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseToolbarActivity {

    private TextView closeView;
    private TextView countNumberView;
    private TextView recountView;
    private ConstraintLayout topLayout;
    private TextView unitView;
    /**
     * Custom image view that gets the bitmap and the box list in init, and the type code and
     * sample flag in initViews.
     */
    private bqv0 resultView;
    private ImageView tipView;
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;
    private String imagePath;
    /**
     * Detected boxes, first taken from the memory cache and then replaced by each successful
     * identify response; stays null when the cache holds no List.
     */
    private List<ObjectLocation> locationList;
    /**
     * Value shown in countNumberView, recomputed on every init call.
     */
    private int count;
    /**
     * Blocks a second save of the same result; set only after a successful insert and cleared when
     * a new response arrives.
     */
    private boolean saved;
    /**
     * When true, init schedules the result dialog; handleLocationResult clears it so a reloaded
     * result does not reopen the dialog.
     */
    private boolean autoCount;
    /**
     * Passed to resultView and stored in the saved Record as status 1 or 0.
     */
    private boolean sampleFlag = false;
    /**
     * Type code from the Intent, -1 if absent; 1201/1202 and 1203/1204 each select a unit label
     * and an upload type, and any other value selects neither.
     */
    private int identifyType;
    private final static String TAG = IdentifyResultActivity.class.getSimpleName();
    private DetectLoadingDialogFragment loadingDialog;
    private CountErrorResultDialog tipDialog;
    private RecountDialog resultDialog;
    private TipPopup tipHelper;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    @Override
    public void initData(@Nullable @annotations.NullableMarker Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23 (M), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            autoCount = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            sampleFlag = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        Object obj = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The instanceof test only confirms a List, so element types are not checked; any other
        // cached value leaves locationList null.
        if (obj instanceof List) {
            locationList = (List<ObjectLocation>) obj;
        }

        initViews();
        bindClickListeners();

        init();
    }

    /**
     * Can run more than once (after each response), so it rebuilds every value it shows; the
     * bitmap and boxes reach resultView only when the path is non-empty and the file decodes.
     */
    private void init() {
        if (!StringUtils.isEmpty(imagePath)) {
            String pathMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imagePath;
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null && resultView != null) {
                String widthMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getWidth();
                String heightMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getHeight();
                resultView.setImageBitmap(bitmap);
                resultView.setLocationBeanList(locationList);
            }
        }

        // A present list wins, even an empty one, which shows 0; otherwise autoCount gives 1 to
        // 100, because nextInt(100) yields 0 to 99 and 1 is added (41 shows 42); otherwise 0.
        if (locationList != null) {
            count = locationList.size();
        } else if (autoCount) {
            Random random = new Random();
            count = random.nextInt(100) + 1;
        } else {
            count = 0;
        }

        countNumberView.setText(count + "");

        // For type codes outside 1201 to 1204 unit stays null and unitView keeps its current text.
        String unit = null;
        switch (identifyType) {
            case 1201:
            case 1202:
                unit = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                unit = getString(R.string.pub_identify_a_unit);
                break;
        }

        if (!StringUtils.isEmpty(unit)) {
            unitView.setText(unit);
        }

        if (autoCount) {
            // The handler is created lazily and reused, and new Handler() binds to the looper of
            // the thread running init.
            if (uiHandler == null) {
                uiHandler = new Handler();
            }
            // show the result dialog one second after an automatic count
            uiHandler.postDelayed(() -> showResultAfterDelay(), 1000L);
        }
    }

    /**
     * Each of the five views maps to one handler; the recount label behaves exactly like close.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(tipView, () -> onTipClicked());

        QfqFunctionUtil.setClickEvent(recountView, () -> onBackClicked());

        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        QfqFunctionUtil.setClickEvent(reframeLayout, () -> onReframeClicked());

        QfqFunctionUtil.setClickEvent(saveLayout, () -> onSaveClicked());
    }

    /**
     * Finishes without posting any event, unlike back and close.
     */
    private void onReframeClicked() {
        finish();
    }

    private void onTipClicked() {
        showTipImage();
    }

    private void onBackClicked() {
        // Back and close both post a NamedPayload with a null payload and then finish.
        EventBus.getDefault().post(new NamedPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void onCloseClicked() {
        EventBus.getDefault().post(new NamedPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void onSaveClicked() {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imagePath;
        // The empty-path check runs before the saved check, so a result without an image path is
        // never saved.
        if (StringUtils.isEmpty(imagePath)) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }

        showLoading();
        // Field mapping: image path into name, type code into count, sample flag as 1 or 0 into
        // status, formatted current time into author.
        final Record record = new Record();
        record.setName(imagePath);
        record.setCount(identifyType);
        record.setStatus(sampleFlag ? 1 : 0);
        long currentTime = System.currentTimeMillis();
        String date = TimeUtils.millis2String(currentTime, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String time = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date;
        record.setAuthor(date);

        // Database work runs on an IO thread; Blankj's SimpleTask delivers onSuccess and onFail on
        // the main thread, where the toasts, dialog and saved flag are touched.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Returns false with no insert when the record DAO is missing; an exception during
                // any insert is caught and also yields false.
                if (DaoManager.getDaoSession().getRecordDao() != null) {
                    try {
                        long id = DaoManager.getDaoSession().getRecordDao().insert(record);
                        if (locationList != null) {
                            for (ObjectLocation locationBean : locationList) {
                                AdSlotInfo slotInfo = new AdSlotInfo();
                                // Each box row is linked to the record through the new record id
                                // in expiresAt; left, top, width and height are stored in width,
                                // height, quality and priority, so readers must undo that same
                                // mapping.
                                slotInfo.setExpiresAt(id);
                                slotInfo.setWidth(locationBean.getLeft());
                                slotInfo.setHeight(locationBean.getTop());
                                slotInfo.setQuality(locationBean.getWidth());
                                slotInfo.setPriority(locationBean.getHeight());
                                if (DaoManager.getDaoSession().getSlotDao() != null) {
                                    DaoManager.getDaoSession().getSlotDao().insert(slotInfo);
                                }
                            }
                        }
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();
                // The Boolean is checked for null before unboxing, so a null result counts as
                // failure.
                if (result != null && result) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        });
    }

    /**
     * resultView is used right after lookup, so the layout must contain iv_result as that custom
     * view or this throws.
     */
    private void initViews() {
        tipView = (ImageView) findViewById(R.id.iv_tip);
        topLayout = (ConstraintLayout) findViewById(R.id.cl_top);
        closeView = (TextView) findViewById(R.id.tv_close);
        resultView = (bqv0) findViewById(R.id.iv_result);
        countNumberView = (TextView) findViewById(R.id.tv_count_number);
        reframeLayout = (LinearLayout) findViewById(R.id.ll_reframe);
        saveLayout = (LinearLayout) findViewById(R.id.ll_save);
        unitView = (TextView) findViewById(R.id.tv_count_unit);
        recountView = (TextView) findViewById(R.id.tv_recount);
        resultView.setCountTypeAndSample(identifyType, sampleFlag);
    }

    /**
     * Shows loading first; if token kind 3 needs a refresh, the upload waits for it, and a refresh
     * error only hides the loading dialog. After a request, the dialog is hidden by
     * handleLocationResult or onError2.
     */
    private void loadAdThenUpload() {
        showLoading();

        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, new StatusCallback() {
                @Override
                public void success() {
                    uploadImage();
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });

        } else {
            uploadImage();
        }
    }

    private void showResultAfterDelay() {
        showResultDialog();
    }

    /**
     * Does nothing for an empty source, or when the flags service is missing or off; each listener
     * callback only forwards to QuizStats, passing the listener itself.
     */
    private void loadAd(String source) {
        if (StringUtils.isEmpty(source)) {
            return;
        }

        if (ServiceLocator.getFlagsService() != null && ServiceLocator.getFlagsService().isOn()) {
            if (ServiceLocator.getAccountService() != null) {
                DialogBuilder builder = new DialogBuilder(this);
                builder.setMessage(source);
                ServiceLocator.getAccountService().onSkip2(builder, new AdCallbacks.SkipListener() {
                    @Override
                    public void onMuteChanged(boolean isMute) {

                    }

                    @Override
                    public void onAdShow() {
                        QuizStats.notifyShown(this);
                    }

                    @Override
                    public void onAdClicked() {
                        QuizStats.notifyClosed(this);
                    }

                    @Override
                    public void onSkip() {
                        QuizStats.markReady(this);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        QuizStats.reportError(this, success, msg);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        QuizStats.notifyFailed(this, code, msg);
                    }
                });
            }
        }
    }

    private void loadFeedAd() {
        DialogBuilder builder = new DialogBuilder(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Uses the shared AdEventListener instance instead of a per-call listener.
        ServiceLocator.getAccountService().onSkip2(builder, AdEventListener.INSTANCE);
    }

    /**
     * The whole image goes base64-encoded inside one JSON property; the request type follows the
     * same 1201/1202 and 1203/1204 grouping as the unit label, and other codes send no request.
     */
    private void uploadImage() {
        String path = DeviceUtils.readFileBase64(imagePath);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String type = null;
        switch (identifyType) {
            case 1201:
            case 1202: {
                type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 1203:
            case 1204: {
                type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
        }

        if (!StringUtils.isEmpty(type)) {
            requestIdentify(type, requestBody);
        }
    }

    /**
     * Data responses go to handleLocationResult and failures to onError2; both paths end by
     * dismissing the loading dialog.
     */
    private void requestIdentify(String type, RequestBody requestBody) {
        ApiService apiService = ApiClient.create2(ApiService.class);
        apiService.postForm(type, requestBody).compose(ApiClient.getInstance().composeWith(new ResponseObserver<CountResult>() {
            @Override
            public void onData(CountResult data) {
                handleLocationResult(data);
            }

            @Override
            public void onFailure(int code, String message) {
                onError2(code, message);
            }
        }));
    }

    /**
     * Clears autoCount before init so the rerun does not schedule the result dialog again, and
     * clears saved so the new result can be saved. A null response keeps the previous boxes and
     * count on screen.
     */
    private void handleLocationResult(CountResult data) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        loadAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        autoCount = false;
        saved = false;
        if (data != null) {
            locationList = data.getLocationList();
            init();
        }

        dismissLoading();
    }

    /**
     * Puts the error code and message in a toast, then opens the error dialog.
     */
    private void onError2(int errorCode, String msg) {
        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);

        dismissLoading();
        showTipDialog();
    }

    /**
     * The fragment is created once and reused; isAdded stops a second show of the same instance,
     * and the isDestroyed check skips showing once the fragment manager is gone.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new DetectLoadingDialogFragment();
        }

        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new CountErrorResultDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any exception from the popup is caught and printed, so a failed tip leaves the screen
     * running.
     */
    private void showTipImage() {
        try {
            if (tipHelper == null) {
                tipHelper = new TipPopup(this, false);
            }

            tipHelper.showAt(tipView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback is attached only when the dialog is first created: one action uploads (only
     * with a non-empty path), one shows the loading dialog, and close loads an ad with a fixed
     * source.
     */
    private void showResultDialog() {
        if (resultDialog == null) {
            resultDialog = new RecountDialog();
            resultDialog.㾳(new RecountDialog.u1e58() {
                @Override
                public void Ṙ() {
                    if (!StringUtils.isEmpty(imagePath)) {
                        loadAdThenUpload();
                    }
                }

                @Override
                public void ۆ() {
                    showLoadingDialog();
                }

                @Override
                public void close() {
                    loadAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !resultDialog.isAdded()) {
            resultDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns true.
     */
    public static boolean markStep() {
        return true;
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static int markProgress(double progress) {
        return -1732768187;
    }

    public static void reserved(boolean flag) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the base class teardown; the return value is discarded.
        markProgress(0.7399964422423941);
    }
}
