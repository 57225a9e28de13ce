/*
 * Activity that calls validateInput and then inflates its layout. validateInput returns true for
 * any index, scale, text and label, so it rejects nothing. getTimeout, isPending and getLabel also
 * return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rbyxn6Activity extends Activity {
    public static long getTimeout(){return 1391225390067905075L;}
    public static boolean isPending(){return false;}
    public static String getLabel(){return "bhhbbucrr";}
    public static boolean validateInput(int index,float scale,String text,String label){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1096197956,0.21005654F,"iuqjtuj","rcmgwwew");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rbyxn6);
    }

}
