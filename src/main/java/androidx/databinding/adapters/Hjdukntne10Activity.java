/*
 * Shows one fixed layout on creation. elu0 yields false, dhktp0 yields true and ahsveufl0 returns
 * a fixed string, and none of them reads its inputs. onCreate calls dhktp0 and discards its result
 * before inflating the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hjdukntne10Activity extends Activity {
    public static boolean elu0(long longValue){
        return false;
    }

    public static boolean dhktp0(boolean flag,long longValue,long otherLong,float floatValue){
        return true;
    }

    public static String ahsveufl0(double doubleValue,double otherDouble){
        return "extj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhktp0(true,3357161963441862309L,-5289913681844597052L,0.80583507F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_hjdukntne10);
    }
}
