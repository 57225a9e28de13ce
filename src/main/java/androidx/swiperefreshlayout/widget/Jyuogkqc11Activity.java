/*
 * Inflates one layout after calling validateRange and ignoring its answer. validateRange and
 * isAllowed return true for any input, even when start is greater than end; recordDelay has an
 * empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jyuogkqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(true, -8401216110460534139l, -1144107174604631217l, 0.6591250816824165);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jyuogkqc11);
    }
    public static void recordDelay(long delay){  }
    public static boolean isAllowed(String text){
        return true;
    }
    public static boolean validateRange(boolean flag, long start, long end, double value){
        return true;
    }

}
