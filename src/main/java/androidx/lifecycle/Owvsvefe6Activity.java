package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Owvsvefe6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_lifecycle_activity_owvsvefe6);
        // Runs after the layout is set; it returns a constant and touches no views.
        getSeed(0.04112488F);
    }

    public static long getSeed(float x) {
        return 7194343374390709054L;
    }
}
