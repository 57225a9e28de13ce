/*
 * Activity that performs base setup and inflates one layout; its two static boolean helpers return
 * fixed values and play no part in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ihtbm4Activity extends Activity {

    public static boolean pwviqom0(float ratio) {
        return true;
    }

    public static boolean xkneyqx0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ihtbm4);
    }
}
