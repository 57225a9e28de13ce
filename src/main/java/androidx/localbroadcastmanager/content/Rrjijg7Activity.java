/*
 * Inflates its layout and then calls computeAngle, ignoring the double it returns; computeAngle
 * and getLocale each return one literal regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rrjijg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rrjijg7);
        // The index string is never parsed, so its content does not matter.
        computeAngle(0.7409298f, "bqhvltrd", 0.07546819513860659, -1953540462);
    }

    public static double computeAngle(float weight, String index, double alpha, int fallback) {
        return 0.3500039162551912;
    }

    public static String getLocale() {
        return "kofwtjvu";
    }

}
