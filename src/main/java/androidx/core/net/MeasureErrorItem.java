/*
 * Plain holder that pairs a drawable resource id with a title. The title is a CharSequence, so
 * styled text can be kept.
 */
package androidx.core.net;

/**
 * One common measuring error: its picture and its title.
 */
public class MeasureErrorItem {
    private int picResId;
    private CharSequence errorTitle;

    public int getPicResId() {
        return picResId;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
    }
}
