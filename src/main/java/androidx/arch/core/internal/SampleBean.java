package androidx.arch.core.internal;

/** One sample picture of the sample list, and whether it is the selected one. */
public class SampleBean {
    private final int resId;
    private final boolean select;

    public SampleBean(int resId, boolean select) {
        this.resId = resId;
        this.select = select;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return select;
    }
}
