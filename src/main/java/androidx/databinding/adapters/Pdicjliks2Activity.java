/*
 * Displays a fixed layout when created. mdfgx0 ignores its float, flags and text and returns a
 * literal float, which onCreate obtains and discards before setting the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pdicjliks2Activity extends Activity {
    public static float mdfgx0(float floatValue,boolean flag,boolean otherFlag,String text){
        return 0.68909454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdfgx0(0.23101574F,true,false,"luqdrf");
        this.setContentView(R.layout.androidx_databinding_adapters_activity_pdicjliks2);
    }
}
