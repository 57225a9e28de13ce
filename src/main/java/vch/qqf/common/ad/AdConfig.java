/*
 * Holds one ad request as plain fields read through getters: the activity and container to show it
 * in, the ad code and type, the texts and number of the dialog around it, and switches for
 * caching, backup and mixed or full-screen video loading. isInvalid is the only check it makes. No
 * field is given a default, so an unset string reads as null, a number as 0 and a switch as false.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** One ad request of the host framework: where, which code, and how the dialog around it reads. */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean vertical;
    /**
     * autoCache and autoBackup are plain switches here; this class only stores them and hands them
     * back.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;

    /** A request needs a live activity and an ad code. */
    public boolean isInvalid() {
        // Tests null before isFinishing, so a request without an activity returns true instead of
        // throwing. An ad code that is null or of length zero is also invalid, while a code made
        // only of spaces passes.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /** The full-screen video code of a mixed request (the reward video code is the ad code). */
    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }
}
