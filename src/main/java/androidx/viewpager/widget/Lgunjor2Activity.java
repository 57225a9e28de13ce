/*
 * Shows one screen from its layout resource after the required super.onCreate call. The static
 * helpers ignore their arguments and return fixed literals, so the readRatio call in onCreate
 * changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lgunjor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.4433110804376179);
        setContentView(R.layout.androidx_viewpager_widget_activity_lgunjor2);
    }

    public static long scaleTimestamp(double ratio, long timestamp, float extra){ return -2038865077810940313L; }
    public static float readRatio(double raw){ return 0.39702207f; }
    public static int countMatches(String value, long offset, String label){ return -1912513332; }
    public static void resetState(){ }
}
