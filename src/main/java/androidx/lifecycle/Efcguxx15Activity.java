/*
 * Activity that inflates one layout; its helpers are either empty void methods or return a
 * constant, so calling them changes no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Efcguxx15Activity extends Activity {

    public static void bqv0(boolean flag, float ratio, long timestamp) {
    }

    public static float huoo0(double scale) {
        return 0.30525047F;
    }

    public static void jyubsvmy0(long timestamp, String label) {
    }

    public static void kvkgs0(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // huoo0 returns 0.30525047F here, whatever scale is passed.
        huoo0(0.6128286918773332);
        setContentView(R.layout.androidx_lifecycle_activity_efcguxx15);
    }
}
