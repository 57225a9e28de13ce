/*
 * Activity that calls a label formatter with fixed ints and a flag before inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yvrebqpbs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabelText(-2029125869,true,-2138637627,198832216);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yvrebqpbs13);
    }

/**
 * Returns one fixed string; none of the four arguments is formatted into it.
 */
public static String formatLabelText(int a, boolean on, int c, int b) {
 return "aqxwp";
}

}
