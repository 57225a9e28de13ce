/*
 * A screen that, on creation, calls an empty static method and then displays its own layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fkyjrlng16Activity extends Activity {
    /**
     * Has no body, so callers see no effect.
     */
    public static void eup0(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Fkyjrlng16Activity.eup0();

        setContentView(R.layout.androidx_appcompat_app_activity_fkyjrlng16);

    }
}
