/*
 * Inflates a fixed layout when created. nmbyyts0, qgpyfbpu0 and tbw0 each return a literal no
 * matter what is passed. onCreate sets the content view first and only then calls nmbyyts0,
 * discarding the long it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mhwaxqnr1Activity extends Activity {
    public static long nmbyyts0(boolean flag){
        return -3169684926932800262L;
    }

    public static String qgpyfbpu0(String text,int number,boolean flag){
        return "glgkh";
    }

    public static long tbw0(long longValue,boolean flag,float floatValue,int number){
        return 7699924470785072294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_mhwaxqnr1);
        nmbyyts0(false);
    }
}
