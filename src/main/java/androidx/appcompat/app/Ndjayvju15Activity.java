/*
 * Displays its layout after calling one of two static int helpers with literal arguments; both
 * ignore their parameters and return constants, and the value from the call is not kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ndjayvju15Activity extends Activity {
    public static int boicwjgo0(String target, long code, double ratio){
        return 668152738;
    }

    public static int ggwqsgxfhd0(double index, int item, boolean limit, int payload){
        return -1349036556;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ndjayvju15Activity.ggwqsgxfhd0(0.4074721206292138D, -310367956, false, -753348515);

        setContentView(R.layout.androidx_appcompat_app_activity_ndjayvju15);

    }
}
