/*
 * Shows a fixed layout on creation and then calls ssph0, which takes no arguments and returns a
 * literal long that onCreate discards.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eiuvfvgp18Activity extends Activity {
    public static long ssph0(){
        return -2707232805773441147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_eiuvfvgp18);
        ssph0();
    }
}
