/*
 * Shows its layout on creation after calling one static helper with fixed arguments and discarding
 * the int it returns. Each of the five helpers returns a single literal of its declared type, and
 * none reads its parameters, so changing the call's arguments cannot change behaviour.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvqhqonwy5Activity extends Activity {
    public static long fkxkupcuff0(String payload, boolean quota, String limit){
        return 2518981751579121747L;
    }

    public static int knlohwfwj0(double quota){
        return -1741314647;
    }

    public static double tneteernq0(int segment, String signal, long label){
        return 0.9695691955714718D;
    }

    public static int yphbygb0(float stride, boolean target, String tag){
        return 2060173891;
    }

    public static float yqsmurfua0(boolean threshold, double segment, boolean visible, int sum){
        return 0.11509472F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wvqhqonwy5Activity.yphbygb0(0.015823841F, false, "rdwe");

        setContentView(R.layout.androidx_appcompat_app_activity_wvqhqonwy5);

    }
}
