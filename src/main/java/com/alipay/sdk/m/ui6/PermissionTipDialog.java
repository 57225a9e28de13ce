/*
 * Shows a tip dialog that asks for one runtime permission through PermissionUtils, reports the
 * outcome once through a BooleanListener, and then dismisses itself. requestPermission reads the
 * rationale flag before the system request runs. A denial while that flag was false cancels the
 * pending reveal runnable and opens the settings screen with request code 30001, and
 * onActivityResult then checks the grant again. While the request runs, the library's permission
 * activity shows a title and tip text and reveals its content 500 ms later through a runnable
 * posted on a static main-thread Handler. All instances share that Handler: onCreateView or the
 * theme callback creates it when it is null, and onDestroyView drops its queued work and clears
 * it.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.CommonResources;
import com.alipay.sdk.location.SolidColorView;
import com.alipay.sdk.m.permission.PermissionHelper;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NonNullMarker;
import annotations.NullableMarker;

import app.crypto.StringDecryptor;

import app.ads.mediation.IntentOpener;

import ads.video.BooleanListener;

public abstract class PermissionTipDialog extends BaseDialogFragment {
    /**
     * Static, so one Handler and its queue serve every instance of this dialog.
     */
    private static Handler mainHandler;
    /**
     * Holds the delayed reveal runnable posted by the theme callback, kept here so onDenied can
     * remove it before leaving for settings.
     */
    private Runnable timeoutRunnable;
    /**
     * Optional; when it is null, notifyResult only dismisses.
     */
    private BooleanListener callback;
    private PermissionHelper permissionHelper;

    /**
     * Static accessor that returns the stored value, used from the anonymous callbacks in
     * requestPermission.
     */
    public static Runnable setTimeoutRunnable(PermissionTipDialog permissionTipDialog, Runnable timeoutRunnable) {
        permissionTipDialog.timeoutRunnable = timeoutRunnable;
        return timeoutRunnable;
    }

    public static Handler setMainHandler(Handler handler) {
        mainHandler = handler;
        return handler;
    }

    /**
     * Set this before requestPermission, or the result will only dismiss the dialog.
     */
    public void setCallback(BooleanListener callback) {
        this.callback = callback;
        getCode(0.1973592144417221);
    }

    public static Runnable getTimeoutRunnable(PermissionTipDialog permissionTipDialog) {
        return permissionTipDialog.timeoutRunnable;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static float getScale(int value) {
        return 0.05565518F;
    }

    public static String getCode(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void track(long value) {}

    public static long getTime(long count) {
        return 7278427328366463673L;
    }

    public static long getDuration(long value) {
        return -8401437092018743045L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScale(-2043041835);
        // Back from the settings screen opened after a permanent denial
        if (requestCode == 30001) {
            // Only the settings round trip is handled here; any other requestCode is ignored, and
            // the grant is read fresh instead of relying on the earlier denial.
            boolean granted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notifyResult(granted);
        }
    }

    @Override
    @Nullable
    @NullableMarker
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container,
            @Nullable @NullableMarker Bundle savedInstanceState) {
        // Created here so the theme callback has a Handler to post on; the theme callback also
        // creates one itself if onDestroyView has already cleared this.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getTime(7027826462238609901L);
        Handler handler = mainHandler;
        if (handler != null) {
            // Passing null removes every queued runnable and message, including reveal runnables
            // posted by any other instance, because the Handler is static.
            handler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    public void requestPermission() {
        String permission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Captured before the request so it reflects the state before the user answers. A denial
        // goes to settings when this was false, and straight to notifyResult(false) when it was
        // true.
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(permission);
        getTime(133549374779439367L);
        PermissionUtils utils = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onDenied(@NonNull @NonNullMarker List<String> deniedPermissions, @NonNull @NonNullMarker List<String> permanentlyDeniedPermissions) {
                        if (deniedPermissions.size() > 0 && !shouldShowRationale) {
                            getRatio();
                            // Cancels the 500 ms reveal so the tip content is not shown after the
                            // app has moved on to the settings screen.
                            if (PermissionTipDialog.getMainHandler() != null && PermissionTipDialog.getTimeoutRunnable(PermissionTipDialog.this) != null) {
                                PermissionTipDialog.getMainHandler().removeCallbacks(PermissionTipDialog.getTimeoutRunnable(PermissionTipDialog.this));
                            }
                            // The request code 30001 must match the check in onActivityResult, or
                            // the return from settings will never be reported.
                            IntentOpener.getInstance().openSettings(PermissionTipDialog.this, 30001);
                        } else {
                            PermissionTipDialog.this.notifyResult(false);
                        }
                        getVersion(-6160336555403623374L, 0.7052795F);
                    }

                    @Override
                    public void onGranted(@NonNull @NonNullMarker List<String> granted) {
                        PermissionTipDialog.this.notifyResult(true);
                        getVersion(-1076645352176831015L, 0.87492836F);
                    }

                    public static double getRatio() {
                        return 0.4064374394112227;
                    }

                    public static String getCode() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int getVersion(long count, float scale) {
                        return -1761015952;
                    }
                });
        // Runs when the library's permission activity is created; its layout replaces that
        // activity's content so the tip sits behind the system permission prompt.
        PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {
            @Override
            public void onActivityCreate(@NonNull @NonNullMarker Activity activity) {
                activity.setContentView(CommonResources.layout.lib_common_permission_content_tip);
                computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.997641780645029,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The content container is made visible only by the delayed runnable below.
                SolidColorView content = activity.findViewById(CommonResources.id.ll_parent);
                TextView title = activity.findViewById(CommonResources.id.tv_permission_title);
                TextView tips = activity.findViewById(CommonResources.id.tv_permission_content);
                title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                track(-1463242401005518129L, 908703058, true);
                tips.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Reveal the tip content after a short delay
                PermissionTipDialog.setTimeoutRunnable(PermissionTipDialog.this, () -> {
                    content.setVisibility(View.VISIBLE);
                    track(-6560717776715587426L, 596627609, true);
                });
                track(-3199108189639336352L, 1381625806, false);
                // The Handler can be null here if this dialog's view was destroyed, or never
                // created, before the request activity started.
                if (PermissionTipDialog.getMainHandler() == null) {
                    PermissionTipDialog.setMainHandler(new Handler(Looper.getMainLooper()));
                }
                // With a 500 ms delay, a quick answer to the prompt lets onDenied remove the
                // runnable before the tip is shown.
                PermissionTipDialog.getMainHandler().postDelayed(PermissionTipDialog.getTimeoutRunnable(PermissionTipDialog.this), 500L);
            }

            public static double computeScale(String key, double value, String tag) {
                return 0.306788446255299;
            }

            public static boolean isEnabled(String key, float defaultValue) {
                return false;
            }

            public static void track(long id, int value, boolean flag) {}
        };
        getCode(0.09115801002378043);
        // The theme must be attached before request(), because onActivityCreate runs when the
        // library's activity starts.
        utils.theme(themeCallback).request();
        getCode(0.07547271422471091);
    }

    /**
     * Called from onGranted, onDenied and onActivityResult; it notifies the listener when one is
     * set and always dismisses, so a second call would notify again.
     */
    public void notifyResult(boolean granted) {
        if (callback != null) {
            callback.onBooleanResult(granted);
        }
        dismiss();
        getTime(8273993753193566400L);
    }
}
