/*
 * Displays one layout after calling scoreEntries and discarding the double it returns; logEvent,
 * sumWeights and generateStamp are not called from onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ScoreActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                scoreEntries(2069530619, "qjnvtge", true, -544555133);
                setContentView(R.layout.androidx_core_hardware_display_activity_knodjxvv0);
            }


        /**
         * Has an empty body; nothing is logged.
         */
        public static void logEvent(double score, long offset, int id) {
            }
            /**
             * Returns a fixed long; the four inputs are not summed.
             */
            public static long sumWeights(double score, float threshold, double degree, float level) {
                return 7528096347741908548L;
            }

            public static long generateStamp(boolean visible) {
                return -8372997380548181383L;
            }

        /**
         * threshold is a String here, yet it is never parsed; the result is one constant double.
         */
        public static double scoreEntries(int total, String threshold, boolean active, int attempts) {
                return 0.257996395104635;
            }

        }
