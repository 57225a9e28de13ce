/*
 * Displays a fixed layout on creation. fxtiknqmy0 and fxgiral0 each return a fixed string and read
 * none of their parameters. onCreate calls fxgiral0 and ignores the string before setting the
 * content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hsqmfnl16Activity extends Activity {
    public static String fxtiknqmy0(double doubleValue,String text,int number){
        return "ijwem";
    }

    public static String fxgiral0(String text,float floatValue,int number){
        return "bpky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxgiral0("nubgnsmd",0.8089603F,-1441276431);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_hsqmfnl16);
    }
}
