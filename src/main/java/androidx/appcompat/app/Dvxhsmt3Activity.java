/*
 * Shows a single layout when the screen is created; the static helpers each return a fixed
 * constant whatever their arguments, and onCreate calls only the no-argument string helper before
 * setting the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dvxhsmt3Activity extends Activity {
    public static long groemgqat0(long value){
        return -9183285626765453041L;
    }

    public static long hxnh0(float offset, int buffer, String token, boolean enabled){
        return -6592792432686338648L;
    }

    public static String jljlmrn0(){
        return "xpw";
    }

    public static long kksffndwy0(){
        return 4810835143070044983L;
    }

    public static int lctochbca0(boolean enabled, long factor){
        return -1125417629;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this call does not change what the screen shows.
        Dvxhsmt3Activity.jljlmrn0();

        setContentView(R.layout.androidx_appcompat_app_activity_dvxhsmt3);

    }
}
