/*
 * onCreate calls computeBudget, ignores its fixed long result and sets the layout;
 * computeCoefficient returns a constant float for any index and size.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nrdhqejn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nrdhqejn11);
    }

    public static float computeCoefficient(long index, float size) {
        return 0.69579285f;
    }

    /**
     * Returns the same value on every call.
     */
    public static long computeBudget() {
        return 8900563249822364820L;
    }

}
