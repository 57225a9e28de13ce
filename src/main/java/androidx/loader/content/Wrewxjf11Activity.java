/*
 * Before inflating its layout, calls one static helper that returns false for any arguments, so
 * the call leaves nothing changed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrewxjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuvin0(0.6661519198332335, 0.8819091F, 0.310202604863849);
        setContentView(R.layout.androidx_loader_content_activity_wrewxjf11);
    }
    public static boolean iuvin0(double amount, float factor, double amount2) {
        return false;
    }
}
