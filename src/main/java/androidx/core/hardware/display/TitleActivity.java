/*
 * Displays one layout after calling formatTitle, whose string result is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TitleActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                formatTitle(0.8809189509629032);
                setContentView(R.layout.androidx_core_hardware_display_activity_tsxagpme5);
            }


        /**
         * Returns false even for a null or empty code, since code is never read.
         */
        public static boolean isBlank(String code) {
                return false;
            }

            public static double measureDelay(int size, long degree) {
                return 0.9360836584271528;
            }

            /**
             * Returns one fixed string; score is not formatted into it.
             */
            public static String formatTitle(double score) {
                return "ivtqb";
            }

        /**
         * Returns true for every name, offset and limit.
         */
        public static boolean containsText(String name, float offset, long limit) {
                return true;
            }
        }
