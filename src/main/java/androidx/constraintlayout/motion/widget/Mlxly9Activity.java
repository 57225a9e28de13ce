/*
 * Activity that calls computeOrder and then inflates its layout. computeOrder, getWeight and
 * getCategory return fixed values that do not depend on their ratio, text, label, index or flag
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mlxly9Activity extends Activity {
    public static double getWeight(){return 0.8298482291297516;}
    public static String getCategory(boolean flag){return "chbloslv";}
    public static int computeOrder(double ratio,String text,String label,int index){return 2058045291;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.01577835101646219,"vjhcfbh","jhp",-1209069494);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mlxly9);
    }

}
