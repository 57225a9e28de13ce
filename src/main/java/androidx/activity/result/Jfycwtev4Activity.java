/*
 * Shows its layout on creation and then calls kdc0, which returns one fixed float for any ratio,
 * range or count; tseqg0 has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jfycwtev4Activity extends Activity {

    public static float kdc0(double ratio, long start, long end, int count) {
        return 0.71317816F;
    }

    public static void tseqg0(float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jfycwtev4);
        // A start larger than end makes no difference here, since kdc0 reads none of its
        // arguments.
        float score = kdc0(0.6779956046630565, 1636269941503806440L, -4571842980373467308L, -394470904);
    }
}
