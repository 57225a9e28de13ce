// Stand-in for the Alipay SDK's AlipayResultActivity (the page the Alipay app returns to); no payment runs here, so it only closes.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
