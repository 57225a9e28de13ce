/*
 * Shows a transparent loading dialog that closes itself after a 2000 ms countdown. onResume starts
 * the timer and onPause cancels it, and each tick saves the time left, so a paused dialog resumes
 * from where it stopped instead of from 2000 ms. When the countdown ends, onFinish dismisses the
 * dialog, and onDismiss then calls the optional close listener. onDestroy puts the countdown back
 * to 2000 ms, so a later show starts from the full time.
 */
package com.alipay.sdk.m.ads;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.newscan.xingyuecely.R;

import com.alipay.sdk.m.popup.BaseDialogFragment;

import annotation.NonNullMarker;

import app.ad3.Disposable2;

import app.crypto.StringDecryptor;

public class SearchLoadingDialog extends BaseDialogFragment {

    private static final String TAG = SearchLoadingDialog.class.getSimpleName();

    private CountDownTimer countDownTimer;
    /**
     * Optional callback. onDismiss calls it on every dismissal, whether the timer ran out or
     * something else closed the dialog.
     */
    private Disposable2 closeListener;
    /**
     * Milliseconds left in the countdown. It starts at 2000, each tick lowers it, and resetTimer
     * restores it. A new timer always starts from this value, not from a constant.
     */
    private long countDownMillis = 2000;

    public SearchLoadingDialog() {
        super();
        stubDouble(0.9959557365006413, 73453955670580361L, -502890234, 0.4372036F);
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            stubDouble(0.29073052244870146, 6459922314335921199L, 1893349081, 0.47450238F);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Cancels any running timer first, so two timers can never run at once and dismiss the dialog
     * twice.
     */
    private void startTimer() {
        if (countDownTimer != null) {
            cancelTimer();
        }
        stubLong();

        // Ticks come every 1000 ms. For example, a dialog paused after one tick holds about 1000
        // ms and, when resumed, dismisses after roughly one more second.
        countDownTimer = new CountDownTimer(countDownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countDownMillis = millisUntilFinished;
                tickFlag(6636637305403267662L, 0.5801976410924339, false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish() {
                // Dismissing here goes through onDismiss, which is where the close listener is
                // called.
                dismiss();
                finishHook(true);
            }

            // Fixed-value stubs; callers ignore the results.
            public static float tickFloat(String label, double factor, boolean flag) {
                return 0.07398361F;
            }

            public static double tickDouble(float factor, double first, double second) {
                return 0.7127232287168637;
            }

            public static boolean tickFlag(long value, double factor, boolean flag, String label) {
                return false;
            }

            public static void finishHook(boolean flag) {
            }

            public static boolean tickReady() {
                return true;
            }
        };
        countDownTimer.start();
        stubLong();
    }

    /**
     * Restores the full time before cancelling, so the next startTimer counts 2000 ms again.
     */
    private void resetTimer() {
        countDownMillis = 2000;
        cancelTimer();
        stubLong();
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @Override
    public boolean isKeyListenerDisabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Cancels the timer before the fragment is destroyed, so a tick or finish cannot call
        // dismiss on a dead fragment.
        resetTimer();
        finishViews();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onDestroy();
    }


    @Override
    public void onDismiss(@NonNull @NonNullMarker DialogInterface dialog) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubLong();
        if (closeListener != null) {
            closeListener.close();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        // Only stops the timer. countDownMillis keeps the time left for onResume.
        cancelTimer();
        stubLong();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onPause();
    }

    @Override
    public void onResume() {
        startTimer();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_search_loading;
    }

    public void setCloseListener(Disposable2 listener) {
        this.closeListener = listener;
        stubDoubleOf(0.7094433F);
    }

    @Override
    public void initViews() {
        preInitViews();
        postInitViews();
        finishViews();
    }

    private void postInitViews() {
    }

    private void preInitViews() {
    }

    // Fixed-value stubs; callers ignore the results.
    public static double stubDoubleOf(float factor) {
        return 0.15104122343049642;
    }

    public static float finishViews() {
        return 0.7059179F;
    }

    public static float stubFloatOf(long first, long second) {
        return 0.42363173F;
    }

    public static double stubDouble(double factor, long value, int seed, float scale) {
        return 0.42526386195525234;
    }

    public static long stubLong() {
        return -7579124077359048827L;
    }
}
