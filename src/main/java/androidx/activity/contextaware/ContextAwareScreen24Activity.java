package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * onCreate only sets the layout; isConnected is not called here.
 */
public class ContextAwareScreen24Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isConnected(String offset, int rndm, boolean flag, boolean isFixed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_yiikgdxo16);
    }
}
