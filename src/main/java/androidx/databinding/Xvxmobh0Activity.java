/*
 * Displays one fixed layout on creation. Its static helpers return hard-coded values whatever they
 * are given. onCreate calls lvcs0, drops the boolean it returns and then sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvxmobh0Activity extends Activity {
    public static boolean lvcs0(double doubleValue,boolean flag){
        return true;
    }

    public static long ohqdjp0(){
        return -8863954554405674658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvcs0(0.552929364193881,false);
        this.setContentView(R.layout.androidx_databinding_activity_xvxmobh0);
    }
}
