/*
 * A dialog fragment that asks the user to allow a permission and to turn on a location provider,
 * then reports one boolean to a listener. The setting button leads to 61: if the permission is
 * held, it checks the provider; if not, it requests the permission first. A permanent denial opens
 * the app settings screen with request code 5000. A disabled provider opens another screen with
 * request code 2000. onActivityResult picks up both flows when those screens close. Every path
 * that ends the dialog goes through 㾳, which notifies the listener registered with ঝ and then
 * dismisses.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import ads.video.BooleanListener;

import app.ads.mediation.IntentOpener;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

public class LocationPermissionTipDialog extends BaseDialogFragment {


    /**
     * Receives the single true/false outcome. When it is null, 㾳 still dismisses the dialog but
     * reports nothing.
     */
    private BooleanListener 䅖;

    /**
     * Static bridge to the private 㾳, so the anonymous permission callback below can end the
     * dialog.
     */
    public static void Ҕ(LocationPermissionTipDialog dialog, boolean result) {
        dialog.㾳(result);
    }

    /**
     * Cancel button, bound in ᇅ and wired to ᅍ in 䂅.
     */
    private TextView സ;

    /**
     * Setting button, bound in ᇅ and wired to ᓟ in 䂅.
     */
    private TextView 㹔;



    /**
     * Casts the system service to LocationManager and asks whether the provider named by the
     * string from StringDecryptor.decrypt is enabled. getContext() must be non-null, so call this
     * only while the fragment is attached.
     */
    private boolean ඨ() {
        LocationManager locationManager;
        locationManager = (LocationManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㫜(0.4511838F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7058033F);
        return locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Cancel path: reports false and dismisses without touching the permission.
     */
    private void ᅍ() {
        㾳(false);
        㫜(0.28282148F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35664976F);
    }

    /**
     * Looks views up in rootView, so the layout from getLayoutId must already be inflated.
     */
    private void ᇅ() {
        സ = (TextView) rootView.findViewById(R.id.tv_cancel);
        㫜(0.6504395F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40464163F);
        㹔 = (TextView) rootView.findViewById(R.id.tv_setting);
    }

    private void ᓟ() {
        // If the permission is already held, no request is made and only the provider state
        // decides the outcome.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            㫜(0.23807323F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9845131F);
            if (ඨ()) {
                㾳(true);
            } else {
                // Permission held but provider off: opens the screen handled under request code
                // 2000, and the dialog stays open until it returns.
                ᗊ();
            }
        } else {
            㫜(0.17713964F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5328489F);
            // Captured before request() runs. Afterwards, a permanent denial can be told apart: if
            // a rationale was due beforehand, the user has just refused in the system prompt; if
            // not, no prompt could be shown at all.
            final boolean showRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).callback(new PermissionUtils.FullCallback() {

                @Override
                public void onDenied(@NonNull @NonNullMarker List<String> permanentlyDenied, @NonNull @NonNullMarker List<String> denied) {
                    // An empty permanently-denied list means a plain denial this time, so the
                    // dialog ends with false.
                    if (permanentlyDenied.size() <= 0) {
                        LocationPermissionTipDialog.Ҕ(LocationPermissionTipDialog.this, false);
                    } else if (showRationale) {
                        LocationPermissionTipDialog.Ҕ(LocationPermissionTipDialog.this, false);
                    } else {
                        // Permanently denied and no rationale was due beforehand: the result is
                        // deferred to onActivityResult with code 5000 instead of ending the dialog
                        // here.
                        Ṙ(false, -7682637658886878656L, 0.8035461012986119d);
                        // Permission can no longer be requested in-app, so send the user to the settings screen
                        IntentOpener.getInstance().openSettings(LocationPermissionTipDialog.this, 5000);
                    }
                    ࡂ(0.6031022890286244d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2298650361449997260L, 0.86765426F);
                }

                @Override
                public void onGranted(@NonNull @NonNullMarker List<String> granted) {
                    // Granted now, but the provider must also be on. If it is off, the flow
                    // continues in the screen opened by ᗊ.
                    if (LocationPermissionTipDialog.㞥(LocationPermissionTipDialog.this)) {
                        ۆ();
                        LocationPermissionTipDialog.Ҕ(LocationPermissionTipDialog.this, true);
                    } else {
                        LocationPermissionTipDialog.this.ᗊ();
                    }
                    ࡂ(0.6512011624283398d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 650741768331684842L, 0.5120562F);
                }

                public static void ۆ() {
                }


                public static int ࡂ(double value, String text, long seed, float scale) {
                    return 533222390;
                }


                public static long ຈ() {
                    return 4154417547725169660L;
                }


                public static boolean Ṙ(boolean flag, long seed, double value) {
                    return true;
                }
            }).request();
        }
        㫜(0.36141944F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.048960447F);
    }

    /**
     * Static bridge to the private ඨ for the anonymous callback.
     */
    public static boolean 㞥(LocationPermissionTipDialog dialog) {
        return dialog.ඨ();
    }

    /**
     * Notifies the listener first, then dismisses, so the listener runs while the fragment is
     * still attached.
     */
    private void 㾳(boolean result) {
        if (䅖 != null) {
            㫜(0.51279795F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6260202F);
            䅖.onBooleanResult(result);
        }
        dismiss();
    }

    /**
     * Wires the two buttons. It needs the views that ᇅ looked up, or setClickEvent receives null
     * views.
     */
    private void 䂅() {
        QfqFunctionUtil.setClickEvent(സ, () -> ᅍ());
        㫜(0.48213297F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15354383F);
        QfqFunctionUtil.setClickEvent(㹔, () -> ᓟ());
    }

    /**
     * Request codes other than 5000 and 2000 fall through without ending the dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 5000: back from the settings screen opened after a permanent denial
        if (requestCode == 5000) {
            // After the settings screen, the permission is checked again. It may still be missing,
            // which ends with false. If granted, the provider check follows, the same way as in ᓟ.
            㫜(0.011524737F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49807233F);
            if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                㫜(0.61806F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6944338F);
                if (ඨ()) {
                    㾳(true);
                } else {
                    ᗊ();
                }
            } else {
                㫜(0.4583881F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42547673F);
                㾳(false);
            }
        } else if (requestCode == 2000) {
            // 2000: back from the screen opened by ᗊ()
            if (ඨ()) {
                // On return from ᗊ's screen only the provider is checked. The permission was
                // already held when that screen was opened.
                㫜(0.23914409F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.739884F);
                㾳(true);
            } else {
                㾳(false);
            }
        }
        㫜(0.22726631F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7720305F);
    }

    /**
     * Call this before the user taps a button. A second call replaces the earlier listener.
     */
    public void ঝ(BooleanListener listener) {
        䅖 = listener;
        㫜(0.5498236F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.56169784F);
    }

    @Override // com.alipay.sdk.m.h0.biglmes2
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    /**
     * Started from the fragment, not the activity, so the result comes back to this fragment's
     * onActivityResult with code 2000.
     */
    public void ᗊ() {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㫜(0.34766263F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.72615075F);
        startActivityForResult(intent, 2000);
    }

    /**
     * Order matters: ᇅ binds the views before 䂅 attaches click handlers to them.
     */
    @Override // com.alipay.sdk.m.h0.biglmes2
    public void initViews() {
        ᇅ();
        㫜(0.68480146F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18918073F);
        䂅();
        ṯ();
    }


    private void ṯ() {
    }

    public static void 㫜(float value, boolean flag, String text, float scale) {
    }
}
