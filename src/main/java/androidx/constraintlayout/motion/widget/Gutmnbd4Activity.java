/*
 * Activity that calls initLabel and then inflates its layout. The four other static helpers ignore
 * any arguments and return fixed values, so none of them depends on input, and the class has no
 * fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gutmnbd4Activity extends Activity {
    public static String getTagName(){return "lumq";}
    public static int compareValues(double first,double second){return -1417778692;}
    public static String initLabel(){return "ruwjnxxa";}
    public static long computeTimestamp(float scale){return 538336055469215828L;}
    public static int computeCount(int index,long time){return -161262117;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLabel();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gutmnbd4);
    }

}
