/*
 * Displays one layout after calling formatEntry, whose fixed string result is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class EntryActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                formatEntry(false, 0.29699949137236825, "jbxmsiddo", true);
                setContentView(R.layout.androidx_core_hardware_display_activity_iodav2);
            }


        /**
         * Returns false for every combination of arguments.
         */
        public static boolean checkFlag(boolean visible, boolean valid, int attempts, double weight) {
                return false;
            }
        /**
         * Always returns true; it reads no system permission state.
         */
        public static boolean hasPermission() {
                return true;
            }
        /**
         * Returns the same string whatever visible, score, value and valid are; value is not
         * echoed back.
         */
        public static String formatEntry(boolean visible, double score, String value, boolean valid) {
                return "tldjxlkb";
            }

        }
