/*
 * Screen that, on creation, calls one static helper and then inflates its layout; the three
 * helpers ignore their arguments and each returns its own fixed number.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vstvk1Activity extends Activity {
    public static double iqulvu0(float sea,double grass,double rain) {
        return 0.15801414163994065;
    }
    public static float leyxx0(long desert,int rain,String grass) {
        return 0.7405737f;
    }
    public static double ufiwyoies0() {
        return 0.2370068369245969;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call has no effect on the screen.
        Vstvk1Activity.iqulvu0(0.9463606f, 0.7986400577338351, 0.5500900443934692);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vstvk1);
    }
}
