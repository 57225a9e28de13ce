/*
 * Displays one layout and calls nothing else in onCreate; the static helpers below are not called
 * from it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TotalActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_hardware_display_activity_anwwnkukb4);
            }


        /**
         * isEnabled always returns true and isValid always returns false, whatever their inputs.
         */
        public static boolean isEnabled() {
                return true;
            }

        public static String formatText(float factor, long offset, long seed) {
                return "qxka";
            }

            /**
             * Returns a fixed long; weight, limit and stamp are not totalled.
             */
            public static long computeTotal(double weight, long limit, int stamp) {
                return 7522906835311417854L;
            }

        public static boolean isValid(float weight, long offset) {
                return false;
            }

        /**
         * Has an empty body; no weight is updated.
         */
        public static void updateWeight(float factor, double score) {
            }
        }
