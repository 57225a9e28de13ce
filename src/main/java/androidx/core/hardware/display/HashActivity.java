/*
 * Displays one layout after calling computeHash, whose fixed long result is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class HashActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                computeHash(9006627412385714570L, false, false, 1525893358);
                setContentView(R.layout.androidx_core_hardware_display_activity_jjcky3);
            }


        /**
         * Returns one constant; no hashing of level, valid, visible or attempts takes place.
         */
        public static long computeHash(long level, boolean valid, boolean visible, int attempts) {
                return 6245621197119133781L;
            }
        /**
         * Returns the same string for true and false.
         */
        public static String nameOf(boolean active) {
                return "kyas";
            }

        /**
         * Reports a match for every input, including a null input, since input is never read.
         */
        public static boolean matchPattern(float offset, long limit, double ratio, String input) {
                return true;
            }

        }
