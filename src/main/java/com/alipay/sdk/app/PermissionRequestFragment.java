/*
 * Base dialog fragment that requests a set of permissions and reports the outcome once through a
 * BooleanListener, then dismisses itself. requestPermission resolves the list, asks
 * PermissionUtils with a themed tip screen, and sends grant or denial to notifyResult. A permanent
 * denial instead opens the settings screen with request code 3000, and onActivityResult rechecks
 * the grant when that screen returns. A static main-thread Handler is shared by all instances and
 * shows the tip panel 500 ms after the permission activity opens. Without a listener set,
 * notifyResult only dismisses.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.location.SolidColorView;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NonNullMarker;
import annotations.NullableMarker;

import ads.video.BooleanListener;

import app.ads.mediation.IntentOpener;

import app.crypto.StringDecryptor;

/**
 * 申请权限基类
 */
public abstract class PermissionRequestFragment extends BaseDialogFragment {
    /**
     * True when any permission would show a rationale before the request. onDenied opens settings
     * only when this is false.
     */
    private boolean hasRequeseted;
    /**
     * Static, so every instance shares one handler, and destroying any instance's view clears
     * pending callbacks for all of them.
     */
    private static Handler handler;
    private BooleanListener booleanListener;
    /**
     * The pending reveal of the tip panel, kept so a permanent denial can cancel it before
     * settings opens.
     */
    private Runnable runnable;

    private String[] getPer() {
        log(0.9684549f, 2120088519, 1810085414);

        String[] permissions;
        // On API 33+ with a target SDK of 33 or more the list is empty, so requestPermission
        // reports true straight away without prompting.
        if (Build.VERSION.SDK_INT >= 33 && getContext() != null &&
                getContext().getApplicationInfo() != null &&
                getContext().getApplicationInfo().targetSdkVersion >= 33) {
            permissions = new String[0];
        } else {
            logDelay(0.8279904f, 1259421091, -1553456171910053974L);
            permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return permissions;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logDelay(0.09945166f, 948253200, -8846396687422879913L);

        // Matches the request code passed to openSettings, so the grant is rechecked only after
        // returning from that screen.
        if (requestCode == 3000) {
            notifyResult(PermissionUtils.isGranted(getPer()));
        }
    }

    @Nullable
    @NullableMarker
    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        // Created lazily here and again in the theme callback, because onDestroyView nulls it.
        if (null == handler)
            handler = new Handler(Looper.getMainLooper());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        report(6375025615468836054L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7333277f, 0.0015074611f);
        // Removing callbacks drops a pending tip reveal so it cannot touch a view after teardown,
        // and nulling lets the next view create a fresh handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }


    public void requestPermission() {
        String[] per = getPer();
        // Reset before the loop because the loop only ORs in true values, which keeps a previous
        // request's answer from carrying over.
        hasRequeseted = false;
        updateState(true, false);
        for (String p : per) {
            hasRequeseted |= shouldShowRequestPermissionRationale(p);
        }

        report(-3432528109649167133L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29352462f, 0.7775225f);
        // An empty list counts as granted and reports true without any prompt.
        if (per != null && per.length > 0) {
            PermissionUtils permissionUtils = PermissionUtils.permission(per)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NonNullMarker List<String> list) {
                            notifyResult(true);
                            recordPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
                        }

                        @Override
                        public void onDenied(@NonNull @NonNullMarker List<String> deniedForever, @NonNull @NonNullMarker List<String> denied) {

                            // A permanent denial with no earlier rationale cancels the tip and
                            // opens settings, and the result then arrives through
                            // onActivityResult. Any other denial reports false at once.
                            if (deniedForever.size() > 0 && !hasRequeseted) {
                                if (handler != null && runnable != null)
                                    handler.removeCallbacks(runnable);
                                recordPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);

                                IntentOpener.getInstance().openSettings(PermissionRequestFragment.this, 3000);
                            } else {
                                notifyResult(false);
                            }
                            // Runs after either branch, so every denial is recorded once here in
                            // addition to the settings-branch call.
                            recordPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);

                        }
                    });
            PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {
                @Override
                public void onActivityCreate(@NonNull @NonNullMarker Activity activity) {
                    // Runs on PermissionUtils' own activity and replaces its content with the tip
                    // layout, filling in the title and body text.
                    activity.setContentView(AppResources.layout.lib_common_permission_content_tip);
                    markTip();
                    SolidColorView solidColorView = activity.findViewById(AppResources.id.ll_parent);
                    TextView tvPermissionTitle = activity.findViewById(AppResources.id.tv_permission_title);
                    TextView tvPermissionContent = activity.findViewById(AppResources.id.tv_permission_content);
                    tvPermissionTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tvPermissionContent.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markTip();

                    // The panel becomes visible 500 ms later on the main thread. This delay is
                    // cancelled by a permanent denial or by onDestroyView.
                    runnable = () -> {
                        solidColorView.setVisibility(View.VISIBLE);
                        markTip();
                    };
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    markTip();
                    handler.postDelayed(runnable, 500);
                }
            };
            log(0.010338962f, -122712143, 2109468236);
            permissionUtils.theme(themeCallback).request();

        } else {
            notifyResult(true);
        }
        updateState(false, true);
    }

    /**
     * 设置权限回调
     */
    public void setListener(BooleanListener listener) {
        booleanListener = listener;
        updateState(false, true);
    }

    /**
     * 回调授权结果
     */
    public void notifyResult(boolean results) {
        // The listener is optional, and dismiss always follows, so each call ends this dialog.
        if (booleanListener != null) {
            booleanListener.onBooleanResult(results);
        }
        updateState(true, true);
        dismiss();
    }

    public static Handler getHandler() {
        return handler;
    }

    public static Handler setHandler(Handler handler) {
        PermissionRequestFragment.handler = handler;
        return PermissionRequestFragment.handler;
    }

    /**
     * Static accessors that expose the shared handler and per-instance fields to code holding a
     * fragment reference.
     */
    public static boolean isHasRequeseted(PermissionRequestFragment permissionRequestFragment) {
        return permissionRequestFragment.hasRequeseted;
    }

    public static Runnable getRunnable(PermissionRequestFragment permissionRequestFragment) {
        return permissionRequestFragment.runnable;
    }

    public static Runnable setRunnable(PermissionRequestFragment permissionRequestFragment, Runnable runnable2) {
        permissionRequestFragment.runnable = runnable2;
        return permissionRequestFragment.runnable;
    }

    /**
     * These helpers ignore their arguments and return fixed values, and callers here discard the
     * results, so the calls do not change control flow.
     */
    public static boolean updateState(boolean bad, boolean flag) {
        return false;
    }

    public static void recordPermission(String label, boolean denied, boolean forever) {
    }

    public static int markTip() {
        return -742248161;
    }

    public static long report(long ts, String label, float x, float y) {
        return 2018335130703834429L;
    }

    public static double logDelay(float dx, int sy, long payload) {
        return 0.03949707723925677;
    }

    public static double log(float dx, int sy, int sz) {
        return 0.8373443054705739;
    }
}
