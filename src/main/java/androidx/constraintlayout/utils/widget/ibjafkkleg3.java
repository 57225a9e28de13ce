/*
 * Holds nine public fields, filled one by one after the no-argument constructor or all at once by
 * the full constructor.
 */
package androidx.constraintlayout.utils.widget;

/** The signed-in user's session and wallet as the screens show it. */
public class ibjafkkleg3 {
    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public String uid;
    public int sc;
    public int coin;
    public int today;
    public double cash;

    public ibjafkkleg3() {
    }

    /**
     * Arguments are stored in declaration order; systime and ts are both long, and sc, coin and
     * today are all int, so swapped arguments still compile.
     */
    public ibjafkkleg3(long systime, long ts, String token, int ltype, String uid, int sc, int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
