/*
 * Inflates a fixed layout on creation. ejaultxr0, ekygf0, tkdudygsn0 and nimrbuutcp0 each return a
 * literal and read none of their parameters. onCreate calls ekygf0 with a double and a long,
 * ignores the double it returns and then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rkliea1Activity extends Activity {
    public static double ejaultxr0(int number){
        return 0.48980312043871954;
    }

    public static double ekygf0(double doubleValue,long longValue){
        return 0.28637364160384027;
    }

    public static int tkdudygsn0(int number,long longValue){
        return -1115504318;
    }

    public static boolean nimrbuutcp0(long longValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekygf0(0.265647647531676,9146200507896203545L);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_rkliea1);
    }
}
