/*
 * After inflating its layout, calls computeHeight with literal arguments and discards the result,
 * which is 0.6161708890490124 for any width, key, length and level.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pcuygs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pcuygs8);
        computeHeight(0.91448253f, 0.36067146f, 7623599979581166710L, 0.57390255f);
    }

    public static double computeHeight(float width, float key, long length, float level) {
        return 0.6161708890490124;
    }

}
