package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen21Activity extends Activity {

    /**
     * Neither label is read, so null or empty strings return the same text.
     */
    public static String joinChain(String label, boolean flag, String secondLabel) {
        return "hdajsgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wfoaj12);
        joinChain("ubjids", true, "opsdsrpki");
    }
}
