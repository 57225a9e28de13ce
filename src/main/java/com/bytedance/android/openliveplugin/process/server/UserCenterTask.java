package com.bytedance.android.openliveplugin.process.server;

import com.bytedance.ads.convert.hume.readapk.signaturev1.TaskActionSetting;

/**
 * A task of the user centre's task list, as the server sends it.
 */
public class UserCenterTask {
    public int id;
    public int action;
    public String title;
    public String desc;
    public String icon;
    public TaskActionSetting actionSetting;
}
