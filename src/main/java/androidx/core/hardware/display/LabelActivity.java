/*
 * Displays one layout after calling buildLabel, whose returned string is ignored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LabelActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                buildLabel(true, "sxjxhgcly");
                setContentView(R.layout.androidx_core_hardware_display_activity_ajbhsao14);
            }


        /**
         * Returns the same string for any visible flag and content; content is not read, so a null
         * content is accepted.
         */
        public static String buildLabel(boolean visible, String content) {
                return "uocxuo";
            }

        }
