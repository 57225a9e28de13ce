/*
 * Shows one screen after a call to countItems whose int result is discarded. countItems does not
 * inspect its text, so it returns the same number for an empty or null string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jsixoqhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("hql");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jsixoqhv11);
    }
    public static String buildCaption(double value, long time, float amount, int count){
        return "ocscvpb";
    }
    public static int countItems(String text){
        return 1214200029;
    }

}
