package androidx.coordinatorlayout.widget;

/**
 * One keep-alive action of the saved ad record: whether it is on, how many times it runs and how
 * many seconds apart, and whether it has an extra action.
 */
public class iixuiarmik8 {
    private boolean open;
    private int count;
    private int intervalSec;
    private boolean hasExtAction;

    public boolean isOpen() {
        return open;
    }

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public boolean isHasExtAction() {
        return hasExtAction;
    }
}
