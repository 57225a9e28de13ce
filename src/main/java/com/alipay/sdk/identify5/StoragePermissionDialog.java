/*
 * A non-cancellable dialog that asks for a group of permissions, reports the outcome through
 * ResultCallback and then dismisses itself. The grant button runs a PermissionUtils request. A
 * grant reports true and an ordinary denial reports false. When permissions are denied forever and
 * no rationale was due, it opens a settings screen under requestCode and rechecks the grant in
 * onActivityResult. buildSettingsIntent picks that screen through a chain of fallbacks, each
 * tested with resolveActivity. show commits the fragment and flushes the transaction, and
 * onCreateDialog keeps the Dialog in the field that dismiss closes.
 */
package com.alipay.sdk.identify5;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.checkin.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.annotation.NonNullMarker;
import app.annotation.NullableMarker;

import app.ad2.StringCipher;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {
    /**
     * Assigned in onCreateView and returned as the dialog's content.
     */
    public View rootView;

    private TextView grantedView;
    private TextView cancelView;

    /**
     * Set in onCreateDialog and used by onStart and dismiss; it is null before the dialog is
     * created.
     */
    public Dialog dialog = null;

    /**
     * Optional; when it is null, notifyResult still dismisses but reports to no one.
     */
    private ResultCallback callback;

    private String permissionName = StringCipher.decrypt(new byte[] {}, new byte[] {});

    /**
     * Fixed at 2000 in the constructor; onActivityResult compares against it to tell the return
     * from the settings screen apart from other results.
     */
    private final int requestCode;

    /**
     * Android needs a public no-argument constructor so the system can recreate the fragment.
     */
    public StoragePermissionDialog() {
        requestCode = 2000;
        logTrack();
    }

    //点击事件
    private void onCancelClick() {
        //取消
        //关闭
        notifyResult(false);
        logTrack();
    }

    /**
     * The dialog is not closed here; it closes only once the request reports a result.
     */
    private void onGrantedClick() {
        //前去授予
        requestPermissions();
        logEvent(0.93391055F, 0.5987846270446414, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }
    public void requestPermissions() {
        // Expands the group name into manifest permissions. A null or empty array means no request
        // is made and no result is reported, so the dialog stays open.
        String[] permissions = PermissionConstants.getPermissions(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        logTrack();
        // Read before the system prompt appears. If the user had denied once before, this is true,
        // so a later "never ask again" denial reports false instead of opening settings.
        boolean isShow =shouldShowRequestPermissionRationale(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        if (permissions != null && permissions.length > 0) {
            logTrack();
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            notifyResult(true);
                            trackStep(0.8633694F);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                            // Settings is opened only when at least one permission is blocked for
                            // good and no rationale was due beforehand, which is the case when the
                            // system prompt can no longer appear.
                            if (permissionsDeniedForever.size() > 0 && !isShow) {
                                //拒绝
                                Intent intent=getSettingsIntent(StoragePermissionDialog.this,getContext());
                                trackStep(0.051754773F);
                                // The intent is null only when getContext() returned null; then
                                // nothing is reported and the dialog stays.
                                if (intent != null) {
                                    // Started from the fragment, so the result comes back to this
                                    // fragment's onActivityResult.
                                    startActivityForResult(intent, requestCode);
                                }
                                trackStep(0.70211506F);
                            } else {
                                notifyResult(false);
                            }
                        }

                        public static int getStepCode(int step) {
                            return -159060867;
                        }

                        public static void trackStep(float value) {}
                    });
            logEvent(0.41638982F, 0.11008748235380517, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            permissionUtils.request();
        }

    }
    /**
     * Static entry point that delegates to the given instance's private builder.
     */
    public static Intent getSettingsIntent(StoragePermissionDialog instance,Context context) {
        return instance.buildSettingsIntent(context);
    }
    /**
     * Tries three targets in order: a maker-specific component when Build.MANUFACTURER matches,
     * ignoring case; then an action with a URI built by appending the package name; then a bare
     * action. Only the first two are checked for a handling activity.
     */
    private Intent buildSettingsIntent(Context context) {
        if (context == null) {
            return null;
        }
        Intent result = null;
        logEvent(0.06251174F, 0.6592394289263714, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (StringCipher.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)) {
            result = new Intent(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            ComponentName comp = new ComponentName(
                    StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {})
            );
            result.setComponent(comp);
            // Passes this app's package name to the maker-specific screen.
            result.putExtra(StringCipher.decrypt(new byte[] {}, new byte[] {}), context.getPackageName());

        }
        // resolveActivity returns null when no installed activity can handle the intent. This also
        // covers the case where the manufacturer check failed.
        if (result == null || result.resolveActivity(context.getPackageManager()) == null) {
            result = new Intent(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            result.setData(Uri.parse(StringCipher.decrypt(new byte[] {}, new byte[] {})+context.getPackageName()));

            logTrack();
            if (result.resolveActivity(context.getPackageManager()) == null) {
                // The last fallback is returned without checking for a handler.
                result = new Intent(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        return result;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes are ignored here, though super still receives them.
        if (requestCode == this.requestCode) {
            isGranted();
            // The grant state is read again because the settings screen returns no result data.
            boolean isGranted=PermissionUtils.isGranted(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            notifyResult(isGranted);
        }
    }
    /**
     * Closes only the stored Dialog and does not call the DialogFragment version. An exception is
     * printed, and the method then returns early.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackTiming(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.106055915F, 0.533135F);
    }


    /**
     * The class's simple name is used as the fragment tag.
     */
    public void showDialog(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
        logTrack();
    }
    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }
    /**
     * Back presses and outside taps are disabled, so only the two buttons can end the dialog.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        logTrack();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.86276F, 0.2928326104122625, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                trackWindow(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.17075380179037802, -7578583972481593781L);
                layoutParams.gravity = Gravity.CENTER;
                // Leaves a 30dp margin on each side. For example, on a 1080px-wide screen at
                // density 3, the width is 1080 - 180 = 900px.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the layout's own background set the visible
                // shape.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }
        isGranted();
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isGranted();

        grantedView = view.findViewById(R.id.tv_granted);
        cancelView = view.findViewById(R.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(grantedView,()->{
            onGrantedClick();
        });
        QfqFunctionUtil.setClickEvent(cancelView,()->{
            onCancelClick();
        });
        logTrack();
    }

    /**
     * commitAllowingStateLoss avoids the exception that a commit after state saving would throw.
     * executePendingTransactions makes the fragment attach before show returns.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        isGranted();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();

        logTrack();
        manager.executePendingTransactions();
    }

    /**
     * Should be set before the user taps a button, or the result is dropped.
     */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }
    /**
     * The callback runs before dismissal, so it sees the dialog still attached.
     */
    public void notifyResult(boolean isGranted) {
        if (callback != null) {
            callback.onResult(isGranted);
        }
        isGranted();
        dismiss();
    }

    public static boolean isGranted() {
        return false;
    }

    public static double logTrack() {
        return 0.5291956192357384;
    }

    public static double logEvent(float factor, double ratio, String first, String second) {
        return 0.8530069714383536;
    }

    public static float trackTiming(String first, String second, float start, float end) {
        return 0.19557339F;
    }

    public static void trackWindow(String name, double ratio, long value) {}

    /**
     * Receives true only when the permissions were granted through the request or after returning
     * from settings.
     */
    public interface ResultCallback {
        void onResult(boolean isGranted);

    }
}
