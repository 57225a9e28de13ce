/*
 * Displays one layout, then calls computeLevel and drops its fixed double; the other static
 * helpers are not called from onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LevelActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_hardware_display_activity_oqvdbuhyp13);
                computeLevel(-762268417950957513L, 0.47275174F);
            }


        public static float readScale(int total) {
                return 0.66253626F;
            }

            /**
             * Returns true even when factor lies outside min to max, or when min exceeds max.
             */
            public static boolean checkBounds(float factor, int min, int max) {
                return true;
            }

        public static int codeFor(int total, String value, float score) {
                return -1616314291;
            }

        /**
         * Returns the same double for any timeout and threshold.
         */
        public static double computeLevel(long timeout, float threshold) {
                return 0.14449729086317675;
            }

        /**
         * Has an empty body, so calling it draws nothing.
         */
        public static void drawBorder(float factor, long offset, int size, double ratio) {
            }

            }
