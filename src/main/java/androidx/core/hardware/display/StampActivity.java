/*
 * Displays one layout after calling stampTime, whose constant long is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class StampActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                stampTime(0.3564361948503624, true, 8156874535435157641L);
                setContentView(R.layout.androidx_core_hardware_display_activity_swjqn16);
            }


            /**
             * Returns the same long for any factor, count and size; no clock is read.
             */
            public static long stampTime(double factor, boolean count, long size) {
                return 5981362119596711652L;
            }

        public static float defaultWeight() {
                return 0.8518798F;
            }

        /**
         * Returns a fixed string; total, offset and level are not joined into it.
         */
        public static String composeName(double total, double offset, String level) {
                return "bpbwc";
            }

        /**
         * setVisibleFlag and showMessage both have empty bodies, so neither one changes state or
         * shows anything.
         */
        public static void setVisibleFlag(boolean valid) {
            }

        public static void showMessage(float factor, String cause, long timeout) {
            }
        }
