/*
 * Inflates a fixed layout on creation. onCreate does nothing besides super.onCreate and
 * setContentView. dyftft0 and wnrdtqff0 return literals whatever their arguments and are not
 * invoked here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Orlddrgv6Activity extends Activity {
    public static boolean dyftft0(boolean flag){
        return true;
    }

    public static int wnrdtqff0(int number,double doubleValue,long longValue,double otherDouble){
        return 1587412593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_orlddrgv6);
    }
}
