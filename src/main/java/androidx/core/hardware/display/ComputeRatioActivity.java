/*
 * Displays one layout: onCreate calls the superclass, inflates the view with setContentView, then
 * calls computeRatio and discards the fixed double it returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ComputeRatioActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_hardware_display_activity_upsuneg19);
                // computeRatio ignores all three arguments and always returns the same double, so
                // this call changes no state.
                computeRatio("feaphtblby", 8299544199013361583L, 0.31052715756899407);
            }


        /**
         * nameFor, codeOf and pickOffset likewise return fixed values regardless of input.
         */
        public static String nameFor(double degree) {
                return "dituewmcyv";
            }

        public static int codeOf(long degree, String label) {
                return -489814970;
            }

            public static double computeRatio(String input, long timeout, double ratio) {
                return 0.6438361669361248;
            }

        public static int pickOffset(float ratio, long level) {
                return 903385622;
            }
        }
