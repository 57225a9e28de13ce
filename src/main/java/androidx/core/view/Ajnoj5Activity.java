/*
 * Activity that shows its layout after calling a static helper returning a fixed long; a second
 * helper returns a fixed string for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ajnoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eskxkgoaaj0(-828585050, 0.11101856009708899d, false, 7049449168487032206L);
        setContentView(R.layout.androidx_core_view_activity_ajnoj5);
    }

    public static long eskxkgoaaj0(int i, double d, boolean z, long j) {
        return 4341217909894961205L;
    }

    /**
     * The string and int arguments are never read.
     */
    public static String cibgcymxw0(String str, int i) {
        return "kuiwsh";
    }
}
