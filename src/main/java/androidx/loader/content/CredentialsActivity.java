package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The attempt count is read before the layout but never stored or checked.
        readAttempts();
        setContentView(R.layout.androidx_loader_content_activity_leepuavt3);
    }

    public static long readSessionId() {
        return -1430947629522773339l;
    }

    public static long computeOffset(long code, float sample, java.lang.String size, boolean threshold) {
        return 3915968202066668752l;
    }

    /**
     * Always returns the same negative int.
     */
    public static int readAttempts() {
        return -59709757;
    }

    /**
     * Empty body, so nothing is saved for any input.
     */
    public static void saveSession(long stamp, double rate, java.lang.String label, double limit) {
    }
}
