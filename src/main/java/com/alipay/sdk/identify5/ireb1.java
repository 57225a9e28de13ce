/*
 * Runs a camera screen that takes or picks a photo, sends it to a plant or animal classification
 * service and opens a result screen with the answer. initData reads the type (4 or 5) from the
 * launch intent, prepares a private photo folder, finds the views, binds the click and radio
 * listeners, then checks the matching radio button. The shutter path (takePictureCallback saving a
 * JPEG) and the album path (onActivityResult resolving a Uri) both end in handlePhoto. handlePhoto
 * compresses the image, stores it in photoFile and continues through checkStoragePermission to
 * identifyPhoto. A successful response goes to uploadImage and a failure to showError; both hide
 * the loading dialog that handlePhoto showed.
 */
package com.alipay.sdk.identify5;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.ClassifyResult;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.bhmcyijis4;
import com.alipay.sdk.m.ui.usmtfkul7;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.coin.IdentifyLoadingDialogFragment;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NullableMarker;

import app.ads.init.CallbackHelper;
import app.ads.init.StatusCallback;

import app.ad.ResponseObserver;

import app.ads.interstitial.FlashCamera;

import provider.ProviderTarget;

import app.core2.DeviceUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.config.ImageClassifyApi;
import app.config.PhotoCapture;

import app.core4.HttpClient;

import ads4.ImageCompressor;

import app.ads8.NamedPayload;

import app.adsdk.MemoryCache;

import app.crypto.StringDecryptor;

import app.session.TokenManager;

import ad.rewardvideo.DaoManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ireb1 extends BaseToolbarActivity {
    private static final String TAG = ireb1.class.getSimpleName();
    /**
     * Absolute path of a folder under the app's private files directory, built and created in
     * initData; the camera saves into it and the compressor writes its output there.
     */
    private String photoDir;
    /**
     * Image that will be classified; set by the compressor callback in handlePhoto and read by
     * identifyPhoto and uploadImage, so it must be set before either of them runs.
     */
    private File photoFile;
    private bhmcyijis4 cameraView;
    private ImageView closeView;
    private ImageView tipView;
    private ImageView takePhotoView;
    private ImageView albumView;
    private RadioGroup typeGroup;

    /**
     * Created on the first album tap that needs it and reused afterwards, see
     * requestPermissionDialog.
     */
    private StoragePermissionDialog permissionFragment;
    private IdentifyLoadingDialogFragment loadingFragment;

    // 4: plant, 5: animal
    private int identifyType = -1;
    /**
     * The pending hide task and the timer that runs it; showTip cancels the old task before
     * scheduling a new one, and the Timer is created once and reused.
     */
    private TimerTask tipTimerTask;
    private Timer tipTimer;

    public ireb1() {
        getConstant(-1678299077, 0.4305941277518981D);
        getFloatConstant();
    }

    /**
     * Runs last in initData, after bindListeners, so checking a radio button here fires the change
     * listener, which sets identifyType and shows the tip when the selection changes; any other
     * type checks nothing.
     */
    private void init() {
        switch (this.identifyType) {
            case 4:
                getFloatConstant();
                this.typeGroup.check(R.id.rb_plant);
                return;
            case 5:
                this.typeGroup.check(R.id.rb_animal);
                return;
            default:
                return;
        }
    }

    /**
     * Makes no network call itself: it stores the result in the shared MemoryCache under a key
     * from StringDecryptor before calling usmtfkul7.launch with the photo path and type, then
     * hides the loading dialog.
     */
    private void uploadImage(ClassifyResult result) {
        MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        getFloatConstant();
        usmtfkul7.launch(this, this.photoFile.getAbsolutePath(), this.identifyType);
        dismissLoading();
    }

    /**
     * This and the other public static helpers taking an ireb1 are called from the anonymous
     * callbacks below to reach private members of the activity.
     */
    public static void showRequestError(ireb1 activity, int i, String str) {
        activity.showError(i, str);
    }

    /**
     * Checks no storage permission: it asks TokenManager whether token 2 needs refreshing. If so
     * it fetches the token first and identifies the photo only on success; otherwise it identifies
     * at once. A failed fetch hides the loading dialog and sends no request.
     */
    private void checkStoragePermission() {
        if (TokenManager.getInstance().needsRefresh(2)) {
            getFloatConstant();
            TokenManager.getInstance().fetchToken(2, new StatusCallback() {
                @Override
                public void success() {
                    callIdentifyPhoto(ireb1.this);
                    mixValues(-1795907076804394561L, -5208382636600354807L);
                }

                @Override
                public void error() {
                    dismissLoading();
                    // Here this is the anonymous StatusCallback, not the activity.
                    CallbackHelper.report(this);
                }

                public static int intFromDouble(double x) {
                    return -1994580839;
                }

                public static int intFromFlags(boolean x, long y, boolean z) {
                    return 2039489216;
                }

                public static float floatFromArgs(float x, double y, String z) {
                    return 0.9317379f;
                }

                public static long mixValues(long x, long y) {
                    return -8714583925685898551L;
                }
            });
        } else {
            getFloatConstant();
            identifyPhoto();
        }
    }

    public static File setPhotoFile(ireb1 activity, File file) {
        activity.photoFile = file;
        return file;
    }

    public static void callDismissLoading(ireb1 activity) {
        activity.dismissLoading();
    }

    /**
     * Reads the whole compressed file as a Base64 string and dispatches on identifyType; only 4
     * (plant) and 5 (animal) send a request.
     */
    private void identifyPhoto() {
        String readFileBase64 = DeviceUtils.readFileBase64(this.photoFile.getAbsolutePath());
        getConstant(1196242048, 0.41774809985213845D);
        int i = this.identifyType;
        if (i != 4) {
            if (i == 5) {
                identifyAnimal(readFileBase64);
                return;
            }
            return;
        }
        getConstant(2094437096, 0.47602988835264903D);
        identifyPlant(readFileBase64);
    }

    /**
     * Resolves an album Uri to a file path. If the query throws or returns no cursor, the Uri's
     * own path is used. If the first row or the named column cannot be read, the exception is
     * caught and null is returned. Once a cursor exists it is closed in every case.
     */
    private String getPathFromUri(Uri uri) {
        Cursor cursor;
        try {
            getConstant(710574620, 0.8121876194191147D);
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            cursor = null;
        }
        getConstant(1264773450, 0.4949179800912864D);
        if (cursor == null) {
            return uri.getPath();
        }
        String str = null;
        try {
            getFloatConstant();
            // On an empty cursor moveToFirst returns false and the getString below throws, which
            // lands in the catch and leaves str null.
            cursor.moveToFirst();
            str = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            getFloatConstant();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            cursor.close();
        }
        return str;
    }

    public static void callCheckStoragePermission(ireb1 activity) {
        activity.checkStoragePermission();
    }

    private void closeActivity() {
        finish();
        getConstant(1859307673, 0.4477877508256789D);
    }

    /**
     * Can be called when no dialog exists or it is already gone; it only dismisses a fragment that
     * is currently added.
     */
    public void dismissLoading() {
        Fragment fragment = this.loadingFragment;
        if (fragment != null && fragment.isAdded()) {
            this.loadingFragment.dismiss();
        }
        getConstant(-1206462183, 0.452812542998282D);
    }

    public static int setType(ireb1 activity, int x) {
        activity.identifyType = x;
        return x;
    }

    /**
     * Creates the dialog once and shows it only while the fragment manager is alive and the dialog
     * is not already added, so a repeated call during one request does not add it twice.
     */
    public void showLoading() {
        if (this.loadingFragment == null) {
            this.loadingFragment = new IdentifyLoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !this.loadingFragment.isAdded()) {
            getConstant(1031697247, 0.698690655969216D);
            this.loadingFragment.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * Example: code 500 and message "timeout" give the resource text, a StringDecryptor separator,
     * 500, a second separator and "timeout". The loading dialog is hidden afterwards.
     */
    private void showError(int i, String str) {
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
        dismissLoading();
        getConstant(173541221, 0.3933238888255446D);
    }

    /**
     * Result of the permission dialog: a grant starts PhotoCapture, a refusal does nothing.
     */
    private void onPermissionResult(boolean z) {
        if (z) {
            getFloatConstant();
            PhotoCapture.getInstance().startCapture(this);
        }
    }

    /**
     * Blocked entirely when checkQuota reports the day's usage is reached. Otherwise it opens
     * PhotoCapture straight away when DeviceUtils reports the permissions, or shows the permission
     * dialog first.
     */
    private void onAlbumClick() {
        if (!checkQuota()) {
            if (DeviceUtils.hasRequiredPermissions()) {
                getFloatConstant();
                PhotoCapture.getInstance().startCapture(this);
            } else {
                requestPermissionDialog();
            }
        }
        getFloatConstant();
    }

    public static void callIdentifyPhoto(ireb1 activity) {
        activity.identifyPhoto();
    }

    /**
     * The callback is set again on every call, so the reused dialog always reports back to
     * onPermissionResult.
     */
    private void requestPermissionDialog() {
        if (this.permissionFragment == null) {
            this.permissionFragment = new StoragePermissionDialog();
        }
        getFloatConstant();
        this.permissionFragment.setCallback(z -> onPermissionResult(z));
        if (!getSupportFragmentManager().isDestroyed() && !this.permissionFragment.isAdded()) {
            getConstant(-1870412098, 0.6986023183971221D);
            this.permissionFragment.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * The request is wrapped by composeWith; data goes to uploadImage, and a failure code and
     * message go to showError.
     */
    private void identifyPlant(String str) {
        Observable observable = HttpClient.createService(ImageClassifyApi.class).classifyPlant(str, 1);
        getConstant(-57404088, 0.8169823750851215D);
        observable.compose(HttpClient.getInstance().composeWith(new ResponseObserver<ClassifyResult>() {
            @Override
            public void onData(ClassifyResult result) {
                callUploadImage(ireb1.this, result);
            }

            @Override
            public void onFailure(int i, String str) {
                showRequestError(ireb1.this, i, str);
                intFromString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int intFromString(String x) {
                return 2095717506;
            }

            public static String decodedConstant() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int intFromArgs(boolean x, String y, String z) {
                return 363909056;
            }
        }));
        getConstant(1147471327, 0.8349412342592284D);
    }

    /**
     * Close finishes the activity, while album and shutter go through checkQuota first; the radio
     * listener updates identifyType and shows the matching tip.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.closeView, () -> closeActivity());
        getFloatConstant();
        QfqFunctionUtil.setClickEvent(this.albumView, () -> onAlbumClick());
        getConstant(225546860, 0.40698931236603153D);
        QfqFunctionUtil.setClickEvent(this.takePhotoView, () -> onTakePictureClick());
        getFloatConstant();
        this.typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_animal) {
                    decodedConstant(0.43538684f, 0.7289191908274878D, 0.11873639f);
                    setType(ireb1.this, 5);
                    // The animal tip image is set here and set again inside showTip.
                    getTipView(ireb1.this).setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                } else if (i == R.id.rb_plant) {
                    doubleConstant();
                    setType(ireb1.this, 4);
                }
                // Runs for any checked id, so an unknown id still shows the tip for the unchanged
                // type.
                callShowTip(ireb1.this);
                doubleConstant();
            }

            public static String decodedConstant(float x, double y, float z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double doubleConstant() {
                return 0.9860643860080093D;
            }
        });
    }

    /**
     * Same handling as identifyPlant, but through classifyAnimal with two extra arguments.
     */
    private void identifyAnimal(String str) {
        HttpClient.createService(ImageClassifyApi.class).classifyAnimal(str, 1, 1).compose(HttpClient.getInstance().composeWith(new ResponseObserver<ClassifyResult>() {
            @Override
            public void onFailure(int i, String str) {
                showRequestError(ireb1.this, i, str);
                intFromDouble(0.5237921262904656D);
            }

            @Override
            public void onData(ClassifyResult result) {
                callUploadImage(ireb1.this, result);
            }

            public static int intFromDouble(double z) {
                return -1707471812;
            }

            public static float floatFromArgs(String x, boolean y) {
                return 0.40364146f;
            }

            public static long longFromInt(int z) {
                return 8850401765102351823L;
            }

            public static double doubleConstant() {
                return 0.08236553386045076D;
            }
        }));
        getFloatConstant();
    }

    public static void callUploadImage(ireb1 activity, ClassifyResult result) {
        activity.uploadImage(result);
    }

    /**
     * Returns photoDir, not the system cache directory.
     */
    public static String getCacheDir(ireb1 activity) {
        return activity.photoDir;
    }

    /**
     * Shows the tip icon for the current type and hides it two seconds later. Cancelling the
     * previous task first makes a fresh switch restart the countdown: switching at 0 s and again
     * at 1.5 s hides the tip at 3.5 s, not at 2 s.
     */
    private void showTip() {
        if (this.tipTimerTask != null) {
            getConstant(1971730998, 0.8014305540947514D);
            this.tipTimerTask.cancel();
        }
        switch (this.identifyType) {
            case 4:
                this.tipView.setImageResource(R.drawable.pub_identify_4_plant_tip_icon_2);
                break;
            case 5:
                getFloatConstant();
                this.tipView.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                break;
        }
        // 0 is View.VISIBLE; the hide task sets 4, View.INVISIBLE, so the tip keeps its space in
        // the layout.
        this.tipView.setVisibility(0);
        if (this.tipTimer == null) {
            this.tipTimer = new Timer();
        }
        getConstant(-374302745, 0.16905493774899094D);
        // Hide the tip again after two seconds
        this.tipTimerTask = new TimerTask() {
            private void hide() {
                getTipView(ireb1.this).setVisibility(4);
                noop();
            }

            @Override
            public void run() {
                // Timer runs tasks on its own background thread, so the view change is posted to
                // the UI thread.
                ThreadUtils.runOnUiThread(() -> hide());
                flagFromArgs(0.6754228623938063D, false, 0.4602437715386525D);
            }

            public static String decodedConstant() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean flagFromArgs(double y, boolean z, double aa) {
                return false;
            }

            public static void noop() {
            }
        };
        this.tipTimer.schedule(this.tipTimerTask, 2000);
        getFloatConstant();
    }

    public static void callShowTip(ireb1 activity) {
        activity.showTip();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Runs from initData only after the type check, so when initData finishes early these views,
     * cameraView included, stay null.
     */
    private void initViews() {
        this.closeView = (ImageView) findViewById(R.id.iv_close);
        getConstant(-931871472, 0.25678362916739117D);
        this.tipView = (ImageView) findViewById(R.id.iv_tip);
        this.cameraView = (bhmcyijis4) findViewById(R.id.camera_view);
        this.typeGroup = (RadioGroup) findViewById(R.id.rg_group);
        this.takePhotoView = (ImageView) findViewById(R.id.iv_take_pic);
        getFloatConstant();
        this.albumView = (ImageView) findViewById(R.id.iv_album);
        this.cameraView.setTakePictureCallBack(this.takePictureCallback);
    }

    /**
     * Saves every shot to the same path built from photoDir and a StringDecryptor suffix,
     * replacing the previous shot, and passes it on only if the JPEG write succeeded.
     */
    private FlashCamera.BitmapListener takePictureCallback = new FlashCamera.BitmapListener() {

        @Override
        public void onBitmap(Bitmap bitmap, int i) {
            FileUtils.createOrExistsDir(ireb1.getCacheDir(ireb1.this));
            File file = new File(ireb1.getCacheDir(ireb1.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            boolean save = ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
            floatConstant();
            if (save) {
                callHandlePhoto(ireb1.this, file.getAbsolutePath());
            }
        }

        public static long longConstant() {
            return 5644024977718930758L;
        }

        public static float floatFromArgs(boolean x, String y, String z) {
            return 0.75508326f;
        }

        public static long otherLongConstant() {
            return -6643944628660251267L;
        }

        public static float floatConstant() {
            return 0.77571625f;
        }

        public static float otherFloatConstant() {
            return 0.41155416f;
        }
    };

    /**
     * Returns silently for a missing path. Otherwise it shows the loading dialog and compresses
     * into photoDir; the dialog is hidden later by uploadImage, showError, a failed token fetch or
     * a compression error.
     */
    private void handlePhoto(String str) {
        if (!FileUtils.isFileExists(str)) {
            return;
        }
        File fileByPath = FileUtils.getFileByPath(str);
        getFloatConstant();
        showLoading();
        ImageCompressor.compress(this, fileByPath, this.photoDir, new ImageCompressor.CompressListener() {

            @Override
            public void onSuccess(File file) {
                setPhotoFile(ireb1.this, file);
                // The compressor returned the original file: keep a copy in the private folder
                if (file.getAbsolutePath().equals(fileByPath.getAbsolutePath())) {
                    noop(0.6843272F, -1489674761);
                    // The copy name is photoDir plus a StringDecryptor separator plus the source
                    // name; if the copy fails, photoFile stays the original file.
                    File file2 = new File(getCacheDir(ireb1.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileByPath.getName());
                    if (FileUtils.copy(fileByPath, file2)) {
                        setPhotoFile(ireb1.this, file2);
                    }
                }
                noop(0.2562619f, -828010004);
                // Runs whether or not the copy succeeded.
                callCheckStoragePermission(ireb1.this);
            }

            @Override
            public void error(Throwable th) {
                // A compression failure shows a toast and hides the dialog without sending any
                // request.
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noop(0.39641678f, -288653098);
                callDismissLoading(ireb1.this);
                getTag();
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + th.getMessage();
            }

            public static void noop(float x, int z) {
            }
        }, new ProviderTarget() {
            @Override
            public String getFileName(String str) {
                if (FileUtils.isFileExists(fileByPath)) {
                    noop();
                    String name = fileByPath.getAbsolutePath().equals(ireb1.getCacheDir(ireb1.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : fileByPath.getName();
                    decodedConstant();
                    return name;
                }
                return TimeUtils.getNowMills() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int intFromArgs(int z, double aa) {
                return -826067957;
            }

            public static String decodedConstant() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void noop(long y, boolean z) {
            }

            public static void noop() {
            }
        });
    }

    /**
     * Blocked by checkQuota like the album button; the picture itself arrives later in
     * takePictureCallback.
     */
    private void onTakePictureClick() {
        if (!checkQuota()) {
            getFloatConstant();
            if (this.cameraView != null) {
                this.cameraView.ᣛ();
            }
        }
    }

    public static void callHandlePhoto(ireb1 activity, String str) {
        activity.handlePhoto(str);
    }

    /**
     * Returns true, after a centred toast (gravity 17 is Gravity.CENTER), when DaoManager reports
     * enough usage today for the current type; the callers then skip their action.
     */
    private boolean checkQuota() {
        if (DaoManager.getInstance().hasEnoughUsageToday(this.identifyType)) {
            getFloatConstant();
            ToastUtils.getDefaultMaker().setGravity(17, 0, 0).show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    public static ImageView getTipView(ireb1 activity) {
        return activity.tipView;
    }

    /**
     * A null context is ignored. The extra key is built the same way as the key initData reads, so
     * the two must stay in step.
     */
    public static void start(Context context, int i) {
        if (context == null) {
            return;
        }
        getConstant(1980650601, 0.10716446811514868D);
        Intent intent = new Intent(context, ireb1.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable @NullableMarker Intent intent) {
        super.onActivityResult(i, i2, intent);
        getConstant(-1166954299, 0.8154505051410001D);
        // 4000: picture picked from the album
        if (i == 4000 && i2 == -1) {
            String pathFromUri = getPathFromUri(intent.getData());
            getFloatConstant();
            handlePhoto(pathFromUri);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFloatConstant();
        // Pairs with the guarded register in initData, so unregistering happens only when
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread; finishes the screen when the event name equals a
     * StringDecryptor constant, and ignores null payloads or empty names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NamedPayload namedPayload) {
        if (namedPayload != null && !StringUtils.isEmpty(namedPayload.name)) {
            getConstant(-381387296, 0.5618628216697666D);
            if (namedPayload.name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                finish();
            }
        }
        getFloatConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        // cameraView is null when initData returned before initViews.
        if (this.cameraView != null) {
            getFloatConstant();
            this.cameraView.㦽();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.cameraView != null) {
            this.cameraView.㯩();
        }
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle bundle) {
        // Registration happens before the type check, so it also occurs when the screen finishes
        // at once; onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            getFloatConstant();
            EventBus.getDefault().register(this);
        }
        if (getIntent() != null) {
            // The default is -1 when the extra is missing, which fails the check below and
            // finishes the screen.
            this.identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        getFloatConstant();
        if (this.identifyType != 5 && this.identifyType != 4) {
            finish();
            return;
        }
        getConstant(1630161485, 0.4442781032799715D);
        this.photoDir = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!FileUtils.isFileExists(this.photoDir)) {
            FileUtils.createOrExistsDir(this.photoDir);
        }
        getFloatConstant();
        initViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_camera;
    }

    /**
     * The arguments play no part in the result.
     */
    public static String getConstant(int x, double y) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getFloatConstant() {
        return 0.71975464f;
    }

    @Override
    public int getThemeColor() {
        // -16777216 is 0xFF000000, opaque black.
        return -16777216;
    }

}
