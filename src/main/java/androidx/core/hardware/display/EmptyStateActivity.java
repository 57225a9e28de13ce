/*
 * Displays one layout, then calls isEmpty, which always returns false; the result is discarded, so
 * the screen shows the same way every time.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class EmptyStateActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_hardware_display_activity_qycgp12);
                isEmpty();
            }


        /**
         * Has an empty body, so calling it changes no state.
         */
        public static void clearCache() {
            }
        /**
         * Returns a fixed long; none of enabled, input or level is read.
         */
        public static long pickLabel(boolean enabled, String input, float level) {
                return -549933767178772779L;
            }

            public static double weightOf(boolean enabled, String input, double weight, int level) {
                return 0.989622379369407;
            }

        public static boolean isEmpty() {
                return false;
            }

        }
