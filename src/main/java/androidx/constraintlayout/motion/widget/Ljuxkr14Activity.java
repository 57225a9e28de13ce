/*
 * Activity that inflates its layout and then calls joinLabels, which returns a fixed string
 * without reading either argument. computeHash and computeRank likewise return constant ints for
 * any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ljuxkr14Activity extends Activity {
    public static int computeHash(String text,double ratio,long time,long start){return -1058111439;}
    public static int computeRank(long time,boolean flag){return 1660479747;}
    public static String joinLabels(String first,String second,boolean flag){return "gaiywaca";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ljuxkr14);
        joinLabels("ebwmm","rxljxqhxef",false);
    }

}
