package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen17Activity extends Activity {

    /**
     * Returns one fixed string; count and rndm do not affect it.
     */
    public static String buildAnchorText(int count, float rndm) {
        return "qdyppyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        buildAnchorText(754044668, 0.3148061F);
        setContentView(R.layout.androidx_activity_contextaware_activity_uakska8);
    }
}
