package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen7Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String joinChain() {
        return "hfkntem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinChain();
        setContentView(R.layout.androidx_activity_contextaware_activity_fqblsxme4);
    }
}
