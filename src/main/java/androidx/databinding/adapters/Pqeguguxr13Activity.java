/*
 * Inflates a fixed layout when created. ayfv0 returns one string for any int and long, and
 * onCreate calls it and ignores the string before setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pqeguguxr13Activity extends Activity {
    public static String ayfv0(int number,long longValue){
        return "pjvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayfv0(-1968511782,-2288010681276023455L);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_pqeguguxr13);
    }
}
