/*
 * Shows a fixed layout when created. nmc0 ignores its three doubles and returns a literal int,
 * which onCreate obtains and discards before inflating the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nljggmtpf13Activity extends Activity {
    public static int nmc0(double doubleValue,double otherDouble,double thirdDouble){
        return -1290202058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmc0(0.35868530997999715,0.4122715633381697,0.601847829600043);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_nljggmtpf13);
    }
}
