package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The menu index is read and not kept.
        readMenuIndex(-2092702834130039563l);
        setContentView(R.layout.androidx_loader_content_activity_uilrc18);
    }

    /**
     * Returns one constant for any rank.
     */
    public static int readMenuIndex(long rank) {
        return 514845498;
    }

    public static double computeMenuWidth(double rate, double flag, long sample, long limit) {
        return 0.8920771894495506;
    }

    /**
     * Empty body, and stamp is never read, so null is accepted.
     */
    public static void showMenu(java.lang.String stamp, int part, int count, double size) {
    }
}
