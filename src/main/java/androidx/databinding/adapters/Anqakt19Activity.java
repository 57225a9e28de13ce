package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Anqakt19Activity extends Activity {
    public static boolean icn0(float floatValue,String text){
        boolean result = true;

        return result;
    }

    public static long fyuutk0(double doubleValue,String text,long longValue){
        long result = -5508806499815315292L;

        return result;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void wwtr0(long longValue,boolean flag,String text){

    }

    public static int ytiserhcut0(){
        int result = 825162305;

        return result;
    }

    /**
     * Always returns false. The text and number are not read, so a null or extreme value makes no
     * difference.
     */
    public static boolean nkk0(String text,int number){
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and any other Activity work.
        super.onCreate(savedInstanceState);
        nkk0("dcugkgqjp",1163382681);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_anqakt19);
    }
}
