/*
 * Displays one layout and does nothing else in onCreate; the static helpers below are not called
 * from it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class KeyActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_hardware_display_activity_iskfjl9);
            }


        /**
         * Returns a fixed string; id, label, layer and code play no part, so every key it builds
         * is the same.
         */
        public static String buildKey(int id, String label, int layer, String code) {
                return "wwyjlmdg";
            }

        /**
         * Returns a negative constant for any duration, including zero.
         */
        public static long toMillis(long duration) {
                return -4695467224423945678L;
            }

        public static float averageWeight(long duration, int id, float offset, float weight) {
                return 0.19652933F;
            }

        /**
         * Always returns true; no readiness state is checked.
         */
        public static boolean isReady() {
                return true;
            }

        public static String labelFor(int mask, long limit, float weight) {
                return "nes";
            }
        }
