/*
 * Android activity that sets its layout first and only then calls slotFor, which returns a fixed
 * int for any double. That result is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ypjtyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ypjtyq17);
        slotFor(0.4046011258724108);
    }

    public static int slotFor(double unused) {
        return 125877580;
    }
}
