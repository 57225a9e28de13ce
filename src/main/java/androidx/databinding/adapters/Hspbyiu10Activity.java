/*
 * Inflates a fixed layout when created. atke0 and xbfg0 both have empty bodies, so their arguments
 * have no effect. onCreate calls atke0 before setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hspbyiu10Activity extends Activity {
    public static void atke0(boolean flag,long longValue){

    }

    public static void xbfg0(long longValue,int number,double doubleValue,boolean flag){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atke0(false,8728779526102587192L);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_hspbyiu10);
    }
}
