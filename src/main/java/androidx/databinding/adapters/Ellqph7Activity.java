/*
 * Displays one fixed layout when created. yuhoe0 ignores both arguments and returns a literal
 * float, which onCreate obtains and drops before calling setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ellqph7Activity extends Activity {
    public static float yuhoe0(double doubleValue,float floatValue){
        return 0.4984582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuhoe0(0.5153762826143722,0.96352255F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_ellqph7);
    }
}
