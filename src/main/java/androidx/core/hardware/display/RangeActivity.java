/*
 * Displays one layout after calling adjustRange, which has an empty body and so adjusts nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RangeActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Runs before the layout is inflated; because the body is empty, this order has no
                // effect.
                adjustRange(0.49713835699475784, -399803573);
                setContentView(R.layout.androidx_core_hardware_display_activity_kvowcoflu2);
            }


        /**
         * Returns the same string for any limit and weight.
         */
        public static String titleOf(long limit, double weight) {
                return "dcow";
            }

            public static void adjustRange(double threshold, int offset) {
            }
        }
