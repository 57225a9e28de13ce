/*
 * Displays one layout; computeFactor runs first and its fixed float is ignored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class FactorActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);

                computeFactor(true, false, false, 0.04700040973425079);
                setContentView(R.layout.androidx_core_hardware_display_activity_yxknx8);
            }


            public static float computeFactor(boolean active, boolean valid, boolean enabled, double total) {
                return 0.033988F;
            }

        }
