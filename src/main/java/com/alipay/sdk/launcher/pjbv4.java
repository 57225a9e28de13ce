package com.alipay.sdk.launcher;

import com.alipay.sdk.download.BrowserActivity;

/**
 * The host framework's web page: the page that a web config's url opens in (the app's browser page).
 */
public class pjbv4 extends BrowserActivity {
}
