/*
 * Activity that calls an empty static method with a literal int before inflating its layout. The
 * other helper returns a fixed long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Orkkoswq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qps0(1486929162);
        setContentView(R.layout.androidx_core_content_activity_orkkoswq11);
    }

    public static void qps0(int intval) {
    }

    /**
     * The input is not used, so the output is constant.
     */
    public static long rqwljgrg0(long longval) {
        return -2528050822494585195L;
    }

}
