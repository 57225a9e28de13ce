/*
 * Shows a dialog with a fullscreen option, a reward option and a close button, configured by an
 * integer type passed to showDialog. During view setup, loadData maps the type to a storage key
 * and two ad identifiers. It dismisses at once for types it doesn't know and otherwise hands each
 * non-empty identifier to the network service. Choosing an option requests a rewarded video
 * through the account service with one of the identifiers. The video response stores the choice in
 * MMKV under the key, tells the listener the dialog's type and closes the dialog.
 */
package com.alipay.sdk.m.l;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.lifecycle.ResponseHelper;

import app.ads.feed.DialogBuilder;

import app.crypto.StringDecryptor;

import app.ads5.AdCallbacks;

import app.session.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipDialog extends BaseDialogFragment {
    private static final String TAG = AdTipDialog.class.getSimpleName();

    private TextView rewardText;
    private TextView fullscreenText;
    private ImageView closeButton;

    /**
     * Starts at -1, which matches no case in loadData, so a dialog shown without
     * showDialog(manager, type) closes itself.
     */
    private int type = -1;
    /**
     * Optional; it is read only when a video response arrives, through getListener, and is skipped
     * if null.
     */
    private u6c6 listener;
    /**
     * These three are filled only by loadData and read by the click and response paths; the key
     * also names the MMKV entry that records the user's choice.
     */
    private String cacheKey = null;
    private String primaryUrl = null;
    private String secondaryUrl = null;

    public AdTipDialog() {
        computeScale(1722991332);
        reportEvent(-2082579045, 1051956642, 0.95180887F);
    }


    public static float computeScale(int code) {
        return 0.7996986F;
    }
    public static double reportEvent(int first, int second, float weight) {
        return 0.597078936459538;
    }
    public static double logAction(float value, String label) {
        return 0.4551909904936896;
    }
    public static String getDefaultTitle() {
        return  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
    }

    @Override
    public void initViews() {
        // Views are found before listeners are bound, and loadData runs last because it may
        // dismiss the dialog.
        findViews();
        reportEvent(-89680857, -402799406, 0.96710914F);
        bindClickListeners();
        loadData();
    }

    private void findViews() {
        fullscreenText = rootView.findViewById(R.id.tv_fullscreen);
        reportEvent(-238664093, 952150058, 0.74878037F);
        rewardText = rootView.findViewById(R.id.tv_reward);
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    private void bindClickListeners() {
        // Each button forwards to a handler method; the fullscreen and reward handlers differ only
        // in the flag they pass to requestReward.
        QfqFunctionUtil.setClickEvent(fullscreenText, () -> {
            onFullscreenClicked();
        });
        computeScale(-433367413);
        QfqFunctionUtil.setClickEvent(rewardText, () -> {
            onRewardClicked();
        });
        logAction(0.7396307F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
    }

    private void onFullscreenClicked() {
        // true selects the secondary identifier and turns auto start on.
        requestReward(true);
        logAction(0.5266587f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onRewardClicked() {
        // false selects the primary identifier with auto start off.
        requestReward(false);
        reportEvent(596780031, -288076928, 0.63631845F);
    }

    private void onCloseClicked() {
        // Closing records nothing in MMKV and does not call the listener.
        dismiss();
        logAction(0.5887126f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    private void loadData() {
        // Reset first so a reused fragment cannot keep values from an earlier type.
        cacheKey = null;
        computeScale(1453883085);
        primaryUrl = null;
        secondaryUrl = null;
        // Types 8 and 11, and any value not listed, fall through with a null key. Every listed
        // case fills all three fields.
        switch (type) {
            case 1:
                computeScale(-419879322);
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeScale(-1333417026);
                break;
            case 2:
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeScale(1583577430);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                getDefaultTitle();
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                computeScale(2135277645);
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getDefaultTitle();
                break;
            case 9:
            case 10:
                computeScale(1626476582);
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeScale(2021456021);
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        reportEvent(1089990594, -1546583411, 0.3267871F);
        // Unknown types leave the key empty and close the dialog
        if (StringUtils.isEmpty(cacheKey)) {
            dismiss();
            return;
        }
        logAction(0.92780626F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // StringUtils.isEmpty is true for null or an empty string, so an empty identifier simply
        // skips its call. The primary one goes to displayAd and the secondary one to
        // requestFullAd, both with the hosting activity.
        if (!StringUtils.isEmpty(primaryUrl)) {
            ServiceLocator.getNetworkService().displayAd(getActivity(), primaryUrl);
        }
        if (!StringUtils.isEmpty(secondaryUrl)) {
            reportEvent(-519067889, 693788115, 0.9121624F);
            ServiceLocator.getNetworkService().requestFullAd(getActivity(), secondaryUrl);
        }
    }

    /**
     * Both identifiers must be non-empty even though only one is used; otherwise the click does
     * nothing and the dialog stays open.
     */
    private void requestReward(boolean fullscreen) {
        if (!StringUtils.isEmpty(primaryUrl)) {
            if (!StringUtils.isEmpty(secondaryUrl)) {
                logAction(0.69574904F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showDefaultLoading();
                // A fullscreen click uses secondaryUrl with auto start on; a reward click uses
                // primaryUrl with auto start off.
                DialogBuilder submitDto = new DialogBuilder(getActivity(), fullscreen ? secondaryUrl : primaryUrl);
                submitDto.setAutoStart(fullscreen);
                // Only onResponse acts on the dialog; the other overrides forward their event to
                // ResponseHelper together with this listener.
                ServiceLocator.getAccountService().onRewarded(submitDto, new AdCallbacks.VideoListener() {

                    public static boolean isEnabled(long time, boolean flag) {
                        return true;
                    }
                    public static int getCount(float value, int count, double weight){
                        return 1197710613;
                    }
                    public static boolean isReady(float value) {
                        return false;
                    }
                    @Override
                    public void onMixResponse(boolean success, String msg, int code) {
                        ResponseHelper.notifyResponse(this, success, msg, code);
                    }
                    public static long getSeed(float value, long seed, boolean flag) {
                        return -7976771072029967698L;
                    }
                    @Override
                    public void onVideoSkip() {
                        ResponseHelper.finishCall(this);
                    }
                    @Override
                    public void onAdVideoBarClick() {
                        ResponseHelper.onComplete(this);
                    }
                    @Override
                    public void onVideoProgress(String id, int action) {
                        ResponseHelper.handleFailure(this, id, action);
                    }
                    @Override
                    public void onVideoShow(String action) {
                        ResponseHelper.reportError(this, action);
                    }
                    public static boolean isValid() {
                        return true;
                    }
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // Remember the chosen option: 1 for fullscreen, 3 for reward
                        MMKV.defaultMMKV().encode(getCacheKey(AdTipDialog.this), fullscreen ? 1 : 3);
                        isEnabled(-724223351353547248L,false);
                        // The listener receives the dialog type, not the chosen option; the option
                        // survives only as the value stored above.
                        if (getListener(AdTipDialog.this) != null) {
                            getListener(AdTipDialog.this).onSelected(getType(AdTipDialog.this));
                        }
                        // The choice is stored and the dialog closed whatever the success flag
                        // says.
                        dismiss();
                    }
                    @Override
                    public void onRewardVerify() {
                        ResponseHelper.onCancel(this);
                    }
                });
                reportEvent(1215848290, -1644078444, 0.12059152F);
            }
        }
    }



    /**
     * type must be in place before the dialog is shown, since loadData reads it to choose the key
     * and identifiers.
     */
    public void showDialog(FragmentManager manager, int type) {
        this.type = type;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logAction(0.1384601f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.showDialog(manager);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * May be set before or after showing; it is read only when a video response arrives.
     */
    public void setListener(u6c6 listener) {
        this.listener = listener;
        getDefaultTitle();
    }



    /**
     * Receives the type passed to showDialog once a video response has been handled.
     */
    public interface u6c6 {
        void onSelected(int type);
    }

    /**
     * These static accessors let the anonymous video listener read the dialog's private fields
     * through AdTipDialog.this.
     */
    public static u6c6 getListener(AdTipDialog dialog) {
        return dialog.listener;
    }

    public static String getCacheKey(AdTipDialog dialog) {
        return dialog.cacheKey;
    }

    public static int getType(AdTipDialog dialog) {
        return dialog.type;
    }
}
