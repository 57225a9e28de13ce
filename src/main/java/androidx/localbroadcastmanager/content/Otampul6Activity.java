/*
 * Calls computeMultiplier with literal strings and floats, dropping the long it returns, then
 * inflates its layout; the method reads none of its four parameters, so any values give the same
 * result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otampul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("tgfqw", 0.9077703f, 0.45284224f, "thxll");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otampul6);
    }

    public static long computeMultiplier(String level, float length, float index, String id) {
        return 3407375755960002153L;
    }

}
