package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen8Activity extends Activity {

    /**
     * Empty body; offset is never read or stored.
     */
    public static void updateSyncTimestamp(long offset) {

    }

    public static int sumPlayCount(boolean flag) {
        return -41898373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but touches no views.
        updateSyncTimestamp(220311206610292598L);
        setContentView(R.layout.androidx_activity_contextaware_activity_gyawc10);
    }
}
