/*
 * Inflates a fixed layout on creation. Three helpers have empty bodies, and argqafegsr0 returns a
 * constant int. onCreate calls the argumentless pufpg0 before setContentView, a call that changes
 * no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ikvbpvpkj16Activity extends Activity {
    public static void ewrvejvbsj0(long longValue,boolean flag){

    }

    public static void jakocosh0(String text,boolean flag){

    }

    public static int argqafegsr0(){
        return 624668877;
    }

    public static void pufpg0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pufpg0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_ikvbpvpkj16);
    }
}
