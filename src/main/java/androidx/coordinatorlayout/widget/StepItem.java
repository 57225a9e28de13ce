package androidx.coordinatorlayout.widget;

/**
 * One step of the height measuring guide: its text and whether it is done.
 */
public class StepItem {
    private final CharSequence content;
    private boolean finish;

    public StepItem(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
