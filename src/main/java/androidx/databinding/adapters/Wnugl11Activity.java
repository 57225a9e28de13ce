/*
 * Android activity whose onCreate calls recordNote before setting its layout. recordNote's body is
 * empty, so the arguments passed to it have no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wnugl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(0.9757695583749411, "", "");
        setContentView(R.layout.androidx_databinding_adapters_activity_wnugl11);
    }

    public static void recordNote(double unused1, String unused2, String unused3) {
    }
}
