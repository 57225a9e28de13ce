/*
 * On creation, runs the base setup, calls dkxkufaphi0, whose body is empty, then sets its layout.
 * aknqua0, bnsfhyvel0 and novars0 return fixed values regardless of arguments, and nwdcjdls0 does
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hfqyrs3Activity extends Activity {

    public static long aknqua0(String data) {
        return -4920827811208981120L;
    }

    public static String bnsfhyvel0(int stage, long label, float rate, double reason) {
        return "syo";
    }

    public static void dkxkufaphi0() {
    }

    public static String novars0() {
        return "gmdiplcf";
    }

    public static void nwdcjdls0(double epsilon, double shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkxkufaphi0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_hfqyrs3);
    }
}
