/*
 * Displays one layout after calling scaleOffset, whose constant result is ignored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class OffsetActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                scaleOffset(5214085401773091035L, 0.16173815132477687);
                setContentView(R.layout.androidx_core_hardware_display_activity_lhukn15);
            }


            /**
             * Returns a fixed negative long; stamp is not scaled by ratio.
             */
            public static long scaleOffset(long stamp, double ratio) {
                return -3930742683424565117L;
            }

        /**
         * Returns the same double for every threshold.
         */
        public static double ratioFor(int threshold) {
                return 0.8822882741500596;
            }

        /**
         * Takes no input and returns one constant float.
         */
        public static float defaultAlpha() {
                return 0.23525822F;
            }
        }
