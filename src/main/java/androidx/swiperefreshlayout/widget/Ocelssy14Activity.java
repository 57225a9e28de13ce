/*
 * Shows one screen after computeRadius returns a fixed float that is ignored. computeDensity also
 * returns a literal, while notifyListener and notifyChange have empty bodies, so no listener or
 * stored value is touched by any of these calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ocelssy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.792409048248707);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ocelssy14);
    }
    public static float computeDensity(long time, String first, String second){
        return 0.7315625f;
    }
    public static void notifyListener(String first, String second, String third, boolean flag){  }
    public static float computeRadius(double value){
        return 0.14152253f;
    }
    public static void notifyChange(double value, long time, float amount, int count){  }

}
