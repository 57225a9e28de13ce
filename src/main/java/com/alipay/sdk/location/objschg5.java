package com.alipay.sdk.location;

import com.alipay.sdk.download.BrowserActivity;

/**
 * The web page that a link with page options opens in (the app's browser page).
 */
public class objschg5 extends BrowserActivity {
}
