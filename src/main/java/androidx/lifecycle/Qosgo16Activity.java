package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qosgo16Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getCount();
        setContentView(R.layout.androidx_lifecycle_activity_qosgo16);
    }

    /**
     * Always true; n may be null since it is never read.
     */
    public static boolean isVisible(boolean x, long id, String n) {
        return true;
    }

    public static int getCount() {
        return -1093496429;
    }

    /**
     * Always false for any f and l.
     */
    public static boolean isEnabled(boolean f, int l) {
        return false;
    }
}
