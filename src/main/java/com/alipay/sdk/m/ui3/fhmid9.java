package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.y.qfynlfhf0;

/** The newcomer check-in page that the check-in queue opens in its second mode: the first mode's page. */
public class fhmid9 extends qfynlfhf0 {
}
