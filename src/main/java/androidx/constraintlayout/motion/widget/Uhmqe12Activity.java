/*
 * An Activity that calls computeLong in onCreate and then sets its layout resource as the content
 * view. computeLong returns one fixed long whatever its inputs. readInt and computeInt return
 * constants, and reset does nothing, so no state is shared between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uhmqe12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(-7822164696280208291L, 0.37764391763684546d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uhmqe12);
    }

    public static long computeLong(long j, double d) {
        return 8551043601859759884L;
    }

    public static void reset() {
    }

    public static int readInt() {
        return -141381468;
    }

    public static int computeInt(boolean z, double d, float f, int i) {
        return 2059822157;
    }
}
