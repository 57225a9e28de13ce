/*
 * Inflates a single layout when the activity starts. Each static helper returns a literal or, for
 * wwtr0, does nothing, whatever its arguments. onCreate calls nkk0, ignores its false result and
 * then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Anqakt19Activity extends Activity {
    public static boolean icn0(float floatValue,String text){
        return true;
    }

    public static long fyuutk0(double doubleValue,String text,long longValue){
        return -5508806499815315292L;
    }

    public static void wwtr0(long longValue,boolean flag,String text){

    }

    public static int ytiserhcut0(){
        return 825162305;
    }

    public static boolean nkk0(String text,int number){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkk0("dcugkgqjp",1163382681);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_anqakt19);
    }
}
