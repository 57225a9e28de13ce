/*
 * A dialog fragment that tells the user which feature a short countdown leads into, then requests
 * a reward through the account service when the countdown ends. The caller sets a ChoiceListener
 * and calls showForType, which stores the type that refreshContent later uses to choose the title,
 * subtitle and the two mix-video ids. The countdown time lives in remainingMillis: onResume starts
 * a CountDownTimer from it, each tick updates it, and onPause or onDismiss cancels the timer.
 * "Think again" reports the type through onConfirm, the reward response reports it through
 * onCancel, and both paths then dismiss the dialog.
 */
package com.alipay.sdk.dialog;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import annotations.NonNullMarker;

import app.lifecycle.ResponseHelper;

import app.ads.feed.DialogBuilder;

import app.session.ServiceLocator;

import app.ads5.AdCallbacks;

import crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class IdentifyTipDialog extends BaseDialogFragment {

    private static final String TAG = IdentifyTipDialog.class.getSimpleName();

    /**
     * Created in startCountdown, then cancelled and set to null in onPause and onDismiss, so at
     * most one running timer is held.
     */
    private CountDownTimer countDownTimer;

    /**
     * Milliseconds left on the countdown; refreshContent sets it from countdownSeconds, and each
     * tick overwrites it so a restart in onResume continues from the last tick.
     */
    private long remainingMillis = 0L;

    /**
     * Countdown length in seconds, so refreshContent sets remainingMillis to 2 * 1000 = 2000.
     */
    private int countdownSeconds = 2;

    /**
     * Stays -1 until showForType runs; -1 matches no case in refreshContent, so the title stays
     * null and the dialog dismisses itself.
     */
    private int identifyType = -1;

    /**
     * Together with mixVideoPrimaryId, filled per type in refreshContent, passed to cacheMixVideo,
     * and handed to DialogBuilder when the countdown finishes.
     */
    private String mixVideoSecondaryId = null;

    private String mixVideoPrimaryId = null;

    private String title = null;

    private String subtitle = null;

    private String tipArgument = null;

    private ImageView closeButton;

    private TextView tipView;

    private TextView tipContentView;

    private TextView thinkAgainView;

    /**
     * May be null; every call site checks it before use.
     */
    private ChoiceListener listener;

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean canShowTip(double a, float b) {
        return true;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float computeAlpha(double a, float b, long c) {
        return 0.7326797F;
    }

    /**
     * Returns false whatever its argument is.
     */
    public static boolean shouldSkipTip(int a) {
        return false;
    }

    public static long getTimeoutMillis() {
        return -1725273239123617220L;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int computeDelay(int a, float b) {
        return -1862811396;
    }

    /**
     * Calls static helpers and discards their results, so it sets no fields.
     */
    public IdentifyTipDialog() {
        canShowTip(0.6513582361238583, 0.18004566F);
        computeDelay(290158033, 0.9245844F);
        getTimeoutMillis();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    @Override
    public void initViews() {
        // Views are bound before refreshContent because refreshContent writes into tipContentView.
        bindViews();
        computeAlpha(0.5327304962187799, 0.67994505F, -739576591183144099L);
        bindClickListeners();
        refreshContent();
    }

    private void bindViews() {
        closeButton = rootView.findViewById(AppResources.id.iv_close);
        computeAlpha(0.45777248723132447, 0.44745559F, 8152671333287444905L);
        tipContentView = rootView.findViewById(AppResources.id.tv_tip_content);
        tipView = rootView.findViewById(AppResources.id.tv_tip);
        thinkAgainView = rootView.findViewById(AppResources.id.tv_think_again);
    }

    private void bindClickListeners() {
        // The close button dismisses without notifying the listener, unlike "think again".
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        getTimeoutMillis();
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgain);
        computeDelay(318385453, 0.32058793F);
    }

    private void onCloseClicked() {
        dismiss();
    }

    /**
     * Reports the current identifyType through onConfirm when a listener is set, and dismisses in
     * every case.
     */
    private void onThinkAgain() {
        if (listener != null) {
            shouldSkipTip(717781784);
            listener.onConfirm(identifyType);
        }
        dismiss();
    }

    /**
     * Chooses texts and ids from identifyType, dismisses when no title results, otherwise
     * prefetches video, sets the tip text and arms the countdown.
     */
    private void refreshContent() {
        // Cleared first so that a type matching no case leaves the title null and leads to
        // dismissal.
        title = null;
        getTimeoutMillis();
        // Several types share a branch, for example 4 falls through with 3, 5 and 6 to the picture
        // subtitle, and 1201 shares the scan-count subtitle with 12.
        switch (identifyType) {
            case 1:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                shouldSkipTip(-2095850474);
                subtitle = getString(AppResources.string.pub_identify_identify_qr_code);
                mixVideoPrimaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mixVideoSecondaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                canShowTip(0.1536597819626696, 0.59589046F);
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                subtitle = getString(AppResources.string.pub_identify_word_identify);
                mixVideoPrimaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeDelay(-1015834659, 0.038110137F);
                mixVideoSecondaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                getTimeoutMillis();
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                subtitle = getString(AppResources.string.pub_identify_identify_pic);
                mixVideoPrimaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                canShowTip(0.8790309940186819, 0.6660875F);
                mixVideoSecondaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getTimeoutMillis();
                subtitle = getString(AppResources.string.pub_identify_measure);
                mixVideoPrimaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mixVideoSecondaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                canShowTip(0.9813510811958875, 0.7744205F);
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                subtitle = getString(AppResources.string.pub_identify_scan_count);
                mixVideoPrimaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                canShowTip(0.861210582594768, 0.08898604F);
                mixVideoSecondaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
            case 10:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeDelay(1342619618, 0.5684398F);
                // Only this branch runs the subtitle resource through Base64Utils.decodeStr before
                // use.
                subtitle = Base64Utils.decodeStr(getString(AppResources.string.pub_identify_gameplay_effects));
                mixVideoPrimaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mixVideoSecondaryId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        getTimeoutMillis();
        // The early return also skips the tip text and the countdown setup, so remainingMillis
        // keeps its earlier value.
        if (StringUtils.isEmpty(title)) {
            dismiss();
            return;
        }
        computeAlpha(0.7841326311266036, 0.061878204F, 2679962067823470072L);
        // The video is prefetched only when the flags service is enabled and both ids are
        // non-empty.
        if (ServiceLocator.getFlagsService().isEnabled() && !StringUtils.isEmpty(mixVideoPrimaryId) && !StringUtils.isEmpty(mixVideoSecondaryId)) {
            ServiceLocator.getNetworkService().cacheMixVideo(getActivity(), mixVideoPrimaryId, mixVideoSecondaryId);
        }
        computeDelay(-1530324881, 0.56769955F);
        // The chosen subtitle is formatted into the common tip string.
        String tipContent = getString(AppResources.string.pub_identify_common_ad_tip_2, subtitle);
        SpannableString spannableString = new SpannableString(tipContent);
        // Bolds six characters starting at the last match of the decrypted marker; when there is
        // no match (-1), no span is set. The text must have at least six characters from the
        // match.
        int start = tipContent.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (start != -1) {
            shouldSkipTip(1922643027);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, start + 6, 0);
        }
        tipContentView.setText(spannableString);
        computeDelay(266659000, 0.08953965F);
        // Resets the countdown to 2000 ms for the current content.
        remainingMillis = countdownSeconds * 1000;
    }

    private void startCountdown() {
        countDownTimer = new CountDownTimer(remainingMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: 1500 ms left gives 1500 / 1000 + 1 = 2, and 400
                // ms gives 1.
                tipView.setText(String.format(getString(AppResources.string.pub_identify_automatic_redirection_in_seconds), millisUntilFinished / 1000L + 1L));
                // Saved so that, after onPause cancels the timer, onResume restarts from this
                // value and not from the full length.
                remainingMillis = millisUntilFinished;
                computeRatio(0.44378096F, 5061435978097627187L, 0.7410733847658019);
            }

            public static int computeIndex(int value, long seed) {
                return 2103208126;
            }

            @Override
            public void onFinish() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tipView.setText(String.format(getString(AppResources.string.pub_identify_automatic_redirection_in_seconds), 0));
                computeFactor(481584644166658246L, 5203373841774819837L, -6867309729191009545L, -7016472258469795255L);
                // Carries the two mix-video ids into the onRewarded request.
                DialogBuilder eventReporter = new DialogBuilder(getActivity());
                eventReporter.setMessageAndDetail(mixVideoPrimaryId, mixVideoSecondaryId);
                // The loading indicator stays up until onResponse calls dismissLoading.
                showDefaultLoading();
                computeFactor(7509853487979083053L, -683487757135006212L, -4415395053136244986L, -6854513095738156231L);
                // Every callback except onResponse forwards to ResponseHelper with this anonymous
                // listener as its first argument.
                ServiceLocator.getAccountService().onRewarded(eventReporter, new AdCallbacks.VideoListener() {
                    @Override
                    public void onMixResponse(boolean succeed, String data, int code) {
                        ResponseHelper.notifyResponse(this, succeed, data, code);
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseHelper.onCancel(this);
                    }

                    public static String buildTag(double a, double b, long c) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long computeToken(int a, long b, boolean c, int d) {
                        return -3900707491544211496L;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseHelper.onComplete(this);
                    }

                    public static int getIndex() {
                        return 1275805482;
                    }

                    @Override
                    public void onVideoSkip() {
                        ResponseHelper.finishCall(this);
                    }

                    @Override
                    public void onVideoProgress(String message, int progress) {
                        ResponseHelper.handleFailure(this, message, progress);
                    }

                    public static float computeBias(float a, float b, double c) {
                        return 0.6599072F;
                    }

                    public static double computeRate(float a, float b) {
                        return 0.12257797196466558;
                    }

                    @Override
                    public void onVideoShow(String message) {
                        ResponseHelper.reportError(this, message);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // Whatever the value of success, the listener gets onCancel with the
                        // current type and the dialog then dismisses.
                        dismissLoading();
                        buildTag(0.4912907123472523, 0.5308965306532062, -2540782908619578285L);
                        String responseText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
                        if (listener != null) {
                            computeRate(0.16999757F, 0.12384266F);
                            listener.onCancel(identifyType);
                        }
                        dismiss();
                    }
                });
                computeRatio(0.40079802F, -3329513807800072786L, 0.3299814179120376);
            }

            public static double computeRatio(float a, long b, double c) {
                return 0.48986423745769603;
            }

            public static float computeFactor(long a, long b, long c, long d) {
                return 0.39252174F;
            }

            public static boolean isValid(int a, String b) {
                return true;
            }
        };
        canShowTip(0.9619149957943894, 0.63670605F);
        countDownTimer.start();
    }

    @Override
    public void onPause() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(443575957, 0.61369115F);
        super.onPause();
        // The timer is cancelled and cleared, so the startCountdown call in onResume builds a
        // fresh one from the saved remainingMillis.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeAlpha(0.8306772278819438, 0.98191196F, 987400630353007215L);
        super.onResume();
        // The countdown restarts on every resume, including the first one after the dialog shows.
        startCountdown();
    }

    @Override
    public void onDismiss(@NonNull @NonNullMarker DialogInterface dialog) {
        super.onDismiss(dialog);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getTimeoutMillis();
        // Cancelling here keeps onFinish from firing, and so from requesting the reward, after the
        // dialog is closed.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            countDownTimer = null;
        }
    }

    public void showForType(FragmentManager manager, int showSource) {
        // Stored before showDialog so that refreshContent, which runs when the views are created,
        // sees this type.
        identifyType = showSource;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        shouldSkipTip(-1920139480);
        super.showDialog(manager);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Read only when "think again" is clicked or the reward responds, so it can be set before or
     * after showing.
     */
    public void setListener(ChoiceListener listener) {
        this.listener = listener;
        getTimeoutMillis();
    }

    /**
     * onConfirm comes from the "think again" button and onCancel from the reward response; each
     * receives the type given to showForType.
     */
    public interface ChoiceListener {

        void onConfirm(int type);

        void onCancel(int type);
    }
}
