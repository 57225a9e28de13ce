/*
 * Displays one layout, then calls checkPair and ignores its result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class PairActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_hardware_display_activity_xrssrehh11);
                checkPair(0.37133306F, "vdfkm", "sobfunqm");
            }


        /**
         * Returns true for any offset, input and tag, so no pair ever fails the check.
         */
        public static boolean checkPair(float offset, String input, String tag) {
                return true;
            }
        }
