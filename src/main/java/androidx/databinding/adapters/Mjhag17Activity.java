/*
 * Displays one fixed layout on creation. mgy0 returns false for any flags, number and text, and
 * onCreate calls it and drops the result before setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mjhag17Activity extends Activity {
    public static boolean mgy0(boolean flag,double doubleValue,boolean otherFlag,String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgy0(false,0.23360635759166293,false,"tcaf");
        this.setContentView(R.layout.androidx_databinding_adapters_activity_mjhag17);
    }
}
