/*
 * Displays its layout after calling a static helper that returns the same string for any
 * arguments; the returned string is not used.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tjksvvn2Activity extends Activity {
    public static String gnstm0(double quota, int delta){
        return "ihpbvec";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tjksvvn2Activity.gnstm0(0.43208499087565266D, -1223414529);

        setContentView(R.layout.androidx_appcompat_app_activity_tjksvvn2);

    }
}
