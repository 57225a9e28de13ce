package androidx.drawerlayout.widget;

/** The server's answer to a sign-in: whether it was accepted. */
public class gdaykunjls9 {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
