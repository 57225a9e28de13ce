/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and each returns a fixed constant. onCreate calls ifhuk0 and discards its float result before it
 * inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xelqqr7Activity extends Activity {
    public static float ifhuk0(String text,boolean flag,double doubleValue){
        return 0.21613389F;
    }

    public static String eoxqowkk0(String text,float floatValue){
        return "ggxqpx";
    }

    public static int ahyxmbrhff0(boolean flag,float floatValue,boolean otherFlag,int number){
        return -596594339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifhuk0("nejgbnhhis",true,0.9367460501407975);
        this.setContentView(R.layout.androidx_databinding_activity_xelqqr7);
    }
}
