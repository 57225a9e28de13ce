/*
 * Displays one layout after calling applyRatio, which has an empty body; none of the other static
 * helpers are called from onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RatioActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                applyRatio(0.6857909F, 0.8738692668100281, 0.02968460117126759);
                setContentView(R.layout.androidx_core_hardware_display_activity_amgbsv0);
            }


        public static void applyRatio(float factor, double weight, double ratio) {
            }
        /**
         * Returns the same int for every ratio.
         */
        public static int computeCode(double ratio) {
                return 695808736;
            }

        /**
         * Returns a fixed double; weight, code, enabled and factor are not read, so a null code is
         * accepted.
         */
        public static double measureScore(float weight, String code, boolean enabled, float factor) {
                return 0.08878372218254815;
            }

        public static void adjustLevel(float factor, boolean enabled, boolean valid, long timeout) {
            }
        }
