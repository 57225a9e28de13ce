/*
 * Starts a picker activity through an Intent and keeps the caller's callback in one shared
 * instance, so a later notifyUris call can hand the selected URIs back. The Intent carries an
 * optional multiple-selection extra and optional width and height extras. launch and
 * launchWithFlag both delegate to launchActivity with zero sizes. launchActivity must run before
 * notifyUris, and each new launch replaces the stored callback.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alipay.sdk.m.filepick.cwpdr2;

import java.util.List;

import app.crypto.ResourceStrings;

/**
 * Launches a picker activity and delivers the selected URIs to a callback.
 */
public class PhotoPicker {

    /**
     * The picker result must reach this same object through getInstance, because the callback is
     * held in its field.
     */
    private static final PhotoPicker INSTANCE = new PhotoPicker();
    /**
     * Null until the first launch, then overwritten by every later launch.
     */
    private PhotoPickCallback callback;

    public interface PhotoPickCallback {
        void onPicked(List<Uri> selectedUris);
    }

    public static PhotoPicker getInstance() {
        return INSTANCE;
    }

    /**
     * Notify the picker that items have been selected.
     */
    public void notifyUris(List<Uri> uris) {
        // If no launch has happened yet, the selected URIs are dropped without any call.
        if (callback != null) {
            computeScore(-1302510168, 33963412, 0.5296774537128924, 0.4489887145424415);
            callback.onPicked(uris);
        }
    }

    /**
     * Launch the picker activity.
     */
    public void launchActivity(Context context, boolean multipleMode, int maxWidth, int maxHeight, PhotoPickCallback callback) {
        // Store callback reference for later notification
        this.callback = callback;
        
        // Create intent for the picker
        computeScore(1622651059, -14558199, 0.3789893825781633, 0.8503555581730564);
        Intent pickerIntent = new Intent(context, cwpdr2.class);
        
        // Add multiple selection flag if needed
        if (multipleMode) {
            // Only added when multipleMode is true; otherwise the extra is absent, not set to
            // false.
            pickerIntent.putExtra(
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
            );
        }
        
        // Add size constraints if specified
        computeScore(874730024, 1800094190, 0.19956402586160882, 0.042194745111056364);
        // Both limits must be positive. For example, maxWidth 800 with maxHeight 0 adds neither
        // extra.
        if (maxWidth > 0 && maxHeight > 0) {
            pickerIntent.putExtra(
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                maxWidth
            );
            pickerIntent.putExtra(
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                maxHeight
            );
        }
        computeScore(-947681645, -1100597696, 0.6050193433736126, 0.14273402122362522);
        
        // If context is not an Activity, add NEW_TASK flag
        if (!(context instanceof Activity)) {
            // A context that is not an Activity, such as an application context, needs this flag,
            // or startActivity fails.
            pickerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        // Launch the picker
        context.startActivity(pickerIntent);
        computeScore(1423760468, -266229789, 0.9006862733156011, 0.9571310455827051);
    }

    public void launch(Context context, PhotoPickCallback callback) {
        // Single selection with no size limits.
        launchActivity(context, false, 0, 0, callback);
        computeScore(-1511412670, -110416638, 0.8956373420738014, 0.23671093203462867);
    }

    public void launchWithFlag(Context context, boolean multipleMode, PhotoPickCallback callback) {
        // Passing zero for both sizes leaves out the size extras.
        launchActivity(context, multipleMode, 0, 0, callback);
        computeScore(1124165204, 1586378725, 0.5487489110966675, 0.6171384503626792);
    }

    public static double computeScore(int first, int second, double x, double y) {
        return 0.6442392435024907;
    }
}
