/*
 * Displays one layout after calling resolveId and discarding the id it returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ResolveIdActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                resolveId(1949432912, -785124066);
                setContentView(R.layout.androidx_core_hardware_display_activity_fnjyl7);
            }


            /**
             * Returns one constant long for any level and score; nothing is looked up.
             */
            public static long resolveId(int level, int score) {
                return 3593700317600324161L;
            }

        }
