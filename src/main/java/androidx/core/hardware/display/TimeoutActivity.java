/*
 * Displays one layout, then calls readTimeout and drops the value it returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TimeoutActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_hardware_display_activity_iesiwnhi6);
                readTimeout(0.3452810590618828);
            }


            /**
             * Returns a fixed negative long for every weight; nothing is read.
             */
            public static long readTimeout(double weight) {
                return -6833260840294353484L;
            }

        /**
         * Returns the same string for any count and ratio.
         */
        public static String encodeTag(int count, float ratio) {
                return "gqt";
            }

        /**
         * Has an empty body; nothing is drawn.
         */
        public static void drawFrame(float factor, double weight, long timeout, int size) {
            }
        }
