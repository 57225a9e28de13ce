/*
 * Sets a fixed layout as the screen content when created. whnydsue0 returns one constant for any
 * arguments and lppurgpq0 has an empty body. onCreate calls only lppurgpq0 before inflating the
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ynmky10Activity extends Activity {
    public static int whnydsue0(float floatValue,float otherFloat,String text,double doubleValue){
        return 1655107244;
    }

    public static void lppurgpq0(long longValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lppurgpq0(6410890486723777316L);
        this.setContentView(R.layout.androidx_databinding_activity_ynmky10);
    }
}
