package com.alipay.sdk.m.coin;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain full-screen pages (browser, risk page, page ad, toggles), which set their own
 * content views.
 */
public class BaseFullScreenActivity extends AppCompatActivity {

    /** Closes the page without the window animation (called right after {@link #finish()}). */
    public void ࠁ() {
        overridePendingTransition(0, 0);
    }
}
