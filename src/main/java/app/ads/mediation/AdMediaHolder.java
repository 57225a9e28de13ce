/*
 * Holds an ad's bitmap, view and visible/ready flags as plain mutable state; visible and ready
 * both start true. Each setter stores its value and then calls a static helper whose result, if
 * any, is discarded.
 */
package app.ads.mediation;

import android.graphics.Bitmap;
import android.view.View;

import app.crypto.StringDecryptor;

public class AdMediaHolder {

    private Bitmap bitmap;
    private View view;
    /**
     * Default visible.
     */
    private boolean visible = true;
    /**
     * Default ready.
     */
    private boolean ready = true;

    /**
     * refreshLayout has an empty body, so only the field changes here.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
        refreshLayout();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isReady() {
        return ready;
    }

    public View getView() {
        return view;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The arguments built for computeSlot are not stored; only the visible field changes.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        computeSlot(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3465187643685489, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        formatRatio(0.4881255f);
    }

    public void setView(View view) {
        this.view = view;
        refreshLayout();
    }

    /**
     * Empty static hook called by setReady and setView, so any work added here runs on both
     * setters.
     */
    public static void refreshLayout() {
    }

    /**
     * Returns a fixed int whatever its arguments; formatRatio likewise ignores its seed.
     */
    public static int computeSlot(String timeout, double threshold, String statId, String msg) {
        return 813385667;
    }

    public static String formatRatio(float seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
