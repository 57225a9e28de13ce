package androidx.coordinatorlayout.widget;

/** The membership of the signed-in user, as the server answers it. */
public class fypnixx5 {
    private boolean vip;
    /** When the membership ends, as the server writes it. */
    private String vipTime;
    /** How many seconds of membership are left. */
    private long validTime;

    public boolean isVip() {
        return vip;
    }

    public String getVipTime() {
        return vipTime;
    }

    public long getValidTime() {
        return validTime;
    }
}
