package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rkliea1Activity extends Activity {
    /**
     * Returns a constant double that does not depend on the number.
     */
    public static double ejaultxr0(int number){
        double result = 0.48980312043871954;

        return result;
    }

    /**
     * Returns 0.28637364160384027 whatever the inputs are, even a long near Long.MAX_VALUE.
     */
    public static double ekygf0(double doubleValue,long longValue){
        double result = 0.28637364160384027;

        return result;
    }

    public static int tkdudygsn0(int number,long longValue){
        int result = -1115504318;

        return result;
    }

    /**
     * Always returns true, for any long.
     */
    public static boolean nimrbuutcp0(long longValue){
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekygf0(0.265647647531676,9146200507896203545L);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_rkliea1);
    }
}
