package androidx.core.os;

import androidx.coordinatorlayout.widget.iixuiarmik8;

/**
 * The keep-alive ad record the server sends and the app keeps: the ad to show when the app is
 * opened again (act), on the uninstall page (un) and in the background (bg), and the days after
 * registration from which it is shown.
 */
public class KeepAliveAdRecord {
    private iixuiarmik8 act;
    private iixuiarmik8 un;
    private iixuiarmik8 bg;
    private Integer registerDay;
    private Integer showDay;

    public iixuiarmik8 getAct() {
        return act;
    }

    public iixuiarmik8 getUn() {
        return un;
    }

    public iixuiarmik8 getBg() {
        return bg;
    }

    public Integer getRegisterDay() {
        return registerDay;
    }

    public Integer getShowDay() {
        return showDay;
    }
}
