/*
 * Displays one layout and calls nothing else in onCreate; each of its three static helpers returns
 * a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TimestampActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_hardware_display_activity_ufsbh1);
            }


        public static int indexFor(long timeout, double factor, float degree) {
                return 1059626473;
            }

        /**
         * Returns one int; cause is never read, so a null cause is accepted.
         */
        public static int countEntries(long stamp, boolean count, String cause) {
                return 300913615;
            }

            /**
             * Returns the same long for any weight; no clock is read.
             */
            public static long toTimestamp(double weight) {
                return 6600171777182382189L;
            }
        }
