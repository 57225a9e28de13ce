package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rvuybftyj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvuybftyj17Activity.pdydxlwy0(0.8310999182930241);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rvuybftyj17);
    }

    /**
     * Returns one fixed int regardless of stamp and ratio.
     */
    public static int dppxkibpkk0(long stamp, float ratio) 
    {
        return 1399669598;
    }

    /**
     * Returns a fixed double; null strings are accepted because neither is read.
     */
    public static double jpuwhmio0(String text, String label, boolean flag) 
    {
        return 0.4907736971658505;
    }

    public static String pdydxlwy0(double amount) 
    {
        return "qwyaefkvx";
    }
}
