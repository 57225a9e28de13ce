/*
 * Sets a fixed layout as content on creation. vnf0 and osjpxjkfse0 each return a literal
 * regardless of input. onCreate calls vnf0, discards the double it returns and then inflates the
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Epjapf4Activity extends Activity {
    public static double vnf0(long longValue,boolean flag,String text){
        return 0.12036116510154193;
    }

    public static float osjpxjkfse0(int number,String text,int otherNumber,String otherText){
        return 0.10976094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnf0(1884661838748502522L,false,"cfkpbxnced");
        this.setContentView(R.layout.androidx_databinding_adapters_activity_epjapf4);
    }
}
