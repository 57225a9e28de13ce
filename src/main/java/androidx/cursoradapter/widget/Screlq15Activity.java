package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Screlq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screlq15Activity.lkwvan0(0.5397704323572445, 0.4490417677976897, false, 0.8497838f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_screlq15);
    }

    /**
     * Any inputs, NaN included, give the same string.
     */
    public static String lkwvan0(double amount, double weight, boolean flag, float ratio) 
    {
        return "gfiiv";
    }
}
