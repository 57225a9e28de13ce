package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.ui4.qupd7;

/**
 * The popup shown before a video ad that a page asks for (type 2); it shows like the reward popup.
 */
public class bmkuyldm4 extends qupd7 {
}
