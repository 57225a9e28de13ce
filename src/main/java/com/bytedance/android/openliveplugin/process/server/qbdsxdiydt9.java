package com.bytedance.android.openliveplugin.process.server;

import com.bytedance.ads.convert.hume.readapk.signaturev1.dlsf9;

/**
 * A task of the user centre's task list, as the server sends it.
 */
public class qbdsxdiydt9 {
    public int id;
    public int action;
    public String title;
    public String desc;
    public String icon;
    public dlsf9 actionSetting;
}
