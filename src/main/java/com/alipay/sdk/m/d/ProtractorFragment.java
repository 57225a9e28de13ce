/*
 * Runs a protractor tool screen: an AngleSliderView over a bhmcyijis4 camera view, with a text
 * that follows the slider's angle through its result listener. The camera view is driven only
 * while a runtime permission is granted. That permission is checked on resume and again when the
 * showPrivacy flow answers; a refusal shows an authorize text that starts the flow again. Tapping
 * the status text flips locked, and the picture callback shows the returned bitmap in lockIcon
 * until a second tap hides it. onResume and onPause call 㦽 and 㯩 on the camera view.
 */
package com.alipay.sdk.m.d;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.interstitial.FlashCamera;

import com.alipay.sdk.interior.bhmcyijis4;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify2.AngleSliderView;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import crypto.StringDecryptor;

import app.core2.DeviceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorFragment extends BaseIdentifyFragment {
    private static final String TAG = ProtractorFragment.class.getSimpleName();

    private TextView angleText;
    private TextView statusText;
    private TextView authorizeText;
    private ImageView lockIcon;
    private bhmcyijis4 cameraView;
    private AngleSliderView protractorView;
    private boolean locked = false;
    /**
     * Built in the constructor and handed to the camera view in setupViews, so it exists before
     * any view does.
     */
    private FlashCamera.BitmapListener takePictureCallback;

    public ProtractorFragment() {
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8861424F, true);
        locked = false;

        //回调
        takePictureCallback = new FlashCamera.BitmapListener() {
            @Override
            public void onBitmap(Bitmap bitmap, int i) {
                // A null bitmap is ignored, and lockIcon keeps whatever it showed before.
                if(bitmap==null) {
                    return;
                }
                // Shows the bitmap in lockIcon and then calls 㯩 on the camera view. The null check
                // covers a callback arriving before findViews has bound the view.
                getLockIcon(ProtractorFragment.this).setImageBitmap(bitmap);
                refreshState();
                getLockIcon(ProtractorFragment.this).setVisibility(View.VISIBLE);
                if(getCameraView(ProtractorFragment.this)!=null) {
                    getCameraView(ProtractorFragment.this).㯩();
                }
            }

            public static void traceState(String s, float f, boolean z) {
            }

            public static void refreshState() {
            }

            public static boolean checkState(boolean z, float f, long l, float f1) {
                return false;
            }

            public static int stateCode(int i) {
                return -1526865573;
            }

            public static void logLabel(float f, String s) {
            }
        };
    }

    /**
     * Needs both the permission and a bound camera view; before onCreateView has run, cameraView
     * is null and nothing happens.
     */
    private void startCameraIfGranted() {
        if(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))&&cameraView!=null) {
            decodeString();
            cameraView.㦽();
        }
    }

    private void requestPermission() {
        // The granted flag from the privacy and permission flow goes to onPermissionResult, which
        // updates the authorize text.
        showPrivacy(granted -> onPermissionResult(granted));
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.99409395F, false);
    }

    /**
     * Called once from onCreateView. It shows the slider's starting angle and, when the permission
     * is missing, starts the request right away instead of waiting for a tap.
     */
    private void refreshAngleText() {
        float currentAngle = protractorView.getCurrentAngle();
        decodeString();
        // The formatted number is followed by the angle unit string from resources.
        angleText.setText(DeviceUtils.formatFloat(currentAngle)+getString(R.string.pub_identify_angle));
        if(!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            requestPermission();
        }
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06231588F, true);
    }

    private void onAuthorizeClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decodeString();
        requestPermission();
    }

    private void onPermissionResult(boolean granted) {
        // On success the authorize prompt is hidden (it keeps its space) and the camera view is
        // started through the same guarded path as onResume.
        if(granted) {
            decodeString();
            authorizeText.setVisibility(View.INVISIBLE);
            startCameraIfGranted();
        }else {
            // On refusal the prompt stays visible so onAuthorizeClicked can ask again.
            authorizeText.setVisibility(View.VISIBLE);
        }
        trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6970714F, true);
    }

    private void updateAngleText(float angle) {
        angleText.setText(DeviceUtils.formatFloat(angle)+getString(R.string.pub_identify_angle));
        decodeString();
    }

    /**
     * Without the permission only a toast is shown and locked is left unchanged. Otherwise locked
     * is flipped after the branch. From unlocked, the status reads re-measure and ᣛ is called on
     * the camera view. From locked, the lock label returns, lockIcon is hidden and 㦽 is called
     * again.
     */
    private void onLockClicked() {
        if(!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7117177F, false);
            ToastUtils.showShort(getString(R.string.pub_identify_protractor_lock_tip));
            return;
        }
        if(locked) {
            statusText.setText(getString(R.string.pub_identify_lock));
            trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48435855F, true);
            lockIcon.setVisibility(View.INVISIBLE);
            if(cameraView!=null) {
                cameraView.㦽();
            }
        }else {
            statusText.setText(getString(R.string.pub_identify_re_measure));
            trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12936866F, false);
            if(cameraView!=null) {
                cameraView.ᣛ();
            }
        }
        decodeString();
        locked = !locked;
    }

    /**
     * Must run after findViews, since it wires listeners on the views found there; the camera
     * callback is attached only when the camera view exists in the layout.
     */
    private void setupViews() {
        if(cameraView!=null) {
            trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22938901F, true);
            cameraView.setTakePictureCallBack(takePictureCallback);
        }
        protractorView.setResultListener(angle -> updateAngleText(angle));
        decodeString();
        QfqFunctionUtil.setClickEvent(statusText, () -> onLockClicked());
        decodeString();
        QfqFunctionUtil.setClickEvent(authorizeText, () -> onAuthorizeClicked());
        trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8414046F, true);
    }

    /**
     * Binds views from the content layout; each cast assumes the layout's view type for that id.
     */
    private void findViews() {
        cameraView = (bhmcyijis4)findViewById(R.id.camera_view);
        decodeString();
        protractorView = (AngleSliderView)findViewById(R.id.protractor_view);
        angleText = (TextView)findViewById(R.id.tv_angle);
        statusText = (TextView)findViewById(R.id.tv_status);
        lockIcon = (ImageView)findViewById(R.id.iv_lock);
        decodeString();
        authorizeText = (TextView)findViewById(R.id.tv_authorize);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_protractor2;
    }

    /**
     * The order matters: views are bound, then listeners attached, then the first angle is shown
     * and the permission is requested if missing.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        decodeString();
        setupViews();
        refreshAngleText();
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_protractor);
    }

    @Override
    public String getProtocolUrl() {
        return getString(R.string.pub_identify_protractor_instruction_content);
    }

    @Override
    public void onResume() {
        super.onResume();
        startCameraIfGranted();
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78956145F, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18098426F, true);
        // Calls 㯩 on the camera view whenever the fragment pauses, the counterpart of the 㦽 call
        // in onResume.
        if(cameraView!=null) {
            cameraView.㯩();
        }
    }

    /**
     * Arguments are an empty Bundle. The back button's visibility is set on the new instance
     * before it is returned.
     */
    public static ProtractorFragment newInstance(boolean enableBackBtn) {
        Bundle bundle = new Bundle();
        decodeString();
        ProtractorFragment protractorPage = new ProtractorFragment();
        protractorPage.setBackVisible(enableBackBtn);
        protractorPage.setArguments(bundle);
        return protractorPage;
    }

    public static int trackEvent(boolean paramBoolean1, String paramString, float paramFloat, boolean paramBoolean2) {
        return -846965710;
    }

    /**
     * Static accessors that the anonymous picture callback uses to reach the fragment's views.
     */
    public static ImageView getLockIcon(ProtractorFragment paramProtractorPage) {
        return paramProtractorPage.lockIcon;
    }

    public static bhmcyijis4 getCameraView(ProtractorFragment paramProtractorPage) {
        return paramProtractorPage.cameraView;
    }

    public static String decodeString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
