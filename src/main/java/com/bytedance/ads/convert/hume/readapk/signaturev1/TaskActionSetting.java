package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * What a user-centre task does when tapped: the page or app it opens.
 */
public class TaskActionSetting {
    public String url;
    public String name;
    public String packageName;
}
