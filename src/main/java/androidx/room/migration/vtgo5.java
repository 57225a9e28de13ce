/*
 * Serializable pair of an int resource id and a selection flag. It is built either empty or with
 * an id, and changed through setters. Both constructors and both setters call uap0, which ignores
 * its arguments and returns a fixed int, so they only store values. An object from the no-argument
 * constructor keeps iconResId at 0 and isSelect at false until its setters run.
 */
package androidx.room.migration;

import java.io.Serializable;

public class vtgo5 implements Serializable {

    public static void akgrgeoptw0(double supportsItemAnimatorClampingRecyclerViewAdapter, String restoresStandardRecyclerViewPool, boolean skipsViewCompatComposeView, String resumesGestureViewWrapper) {
    }

    public static int rwfjbdmonu0(int clearsMenuRecyclerView, int lockMenuScrollBar, double sendsMenurGestureRecyclerViewAdapter) {
        return 71115497;
    }

    public static int uap0(long clampsStandardSimpleItemAnimatorConfiguration, double overridesEditTextCompat, float disablesCheckedTextSmoothScroller, int disableOptSmoothScroller) {
        return -1551286190;
    }

    public static long ytjahapxc0(int logsRecyclerViewSmoothScroller) {
        return 7520019401034448985L;
    }

    /**
     * Stays 0 when the object comes from the no-argument constructor, and 0 is not a valid Android
     * resource id.
     */
    private int iconResId;
    private boolean isSelect;

    public vtgo5() {
        uap0(2257753845263162529L, 0.8903483855817798, 0.99742025F, 906547639);
    }

    /**
     * Sets only the id, so isSelect starts at false.
     */
    public vtgo5(int iconResId) {
        uap0(-4977618053250377535L, 0.9684200892831841, 0.32944787F, 1818159756);
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        uap0(2551605616270667050L, 0.478600429471835, 0.5899784F, 2139305834);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        uap0(-285066925436688184L, 0.8161306506498991, 0.72891724F, -520220137);
    }
}
