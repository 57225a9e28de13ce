/*
 * Displays one layout after calling sendNotice, which has an empty body, so no notice is sent and
 * no state changes.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class NoticeActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                sendNotice("mmecy", 7964984724408701338L, false, true);
                setContentView(R.layout.androidx_core_hardware_display_activity_finqrmj3);
            }


        /**
         * reset and clearBuffer also have empty bodies.
         */
        public static void reset() {
            }
        /**
         * Returns the same string for any ratio and limit.
         */
        public static String describeValue(double ratio, long limit) {
                return "jdu";
            }

        public static void sendNotice(String code, long limit, boolean valid, boolean enabled) {
            }
        public static void clearBuffer(int threshold) {
            }
        /**
         * Returns true for every score, name and label.
         */
        public static boolean matchesInput(double score, String name, String label) {
                return true;
            }

        }
