/*
 * Activity that only sets its layout on creation. wxhkmomncr0 returns 0.70657486F for any baseline
 * and is not called from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yagwne9Activity extends Activity {

    public static float wxhkmomncr0(int baseline) {
        return 0.70657486F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yagwne9);
    }
}
