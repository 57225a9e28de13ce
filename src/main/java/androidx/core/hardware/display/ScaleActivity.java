/*
 * Displays one layout after calling defaultScale and dropping its value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ScaleActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                defaultScale();
                setContentView(R.layout.androidx_core_hardware_display_activity_lohvb18);
            }


        /**
         * Takes no input and returns the same long on each call.
         */
        public static long defaultTimeout() {
                return 8138898568738121136L;
            }

            public static double defaultScale() {
                return 0.39492607531235013;
            }

        /**
         * Has an empty body; no bounds are applied.
         */
        public static void applyBounds(long stamp, float limit, double weight, double factor) {
            }
            /**
             * Returns a double, not a boolean, and gives the same value for all four combinations
             * of valid and active.
             */
            public static double isSupported(boolean valid, boolean active) {
                return 0.19245743976357021;
            }
        }
