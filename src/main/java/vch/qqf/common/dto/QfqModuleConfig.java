/*
 * Describes one bottom tab as read from the navigation config: its name and fallback names, title,
 * page url, icons and colours for the normal and selected states, and display switches. Only
 * supportPreloading and tmpPos have setters. Every other field is only read here.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab of the main page as the navigation config describes it (read from JSON).
 */
public class QfqModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    /** 1: selecting the tab runs the module's action instead of showing its page. */
    private int action;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /** -1: not set; 1: the page is made before the tab is first shown. */
    private int supportPreloading = -1;
    /**
     * transient, so serializers that honour the modifier leave it out of the config. It holds a
     * value set at run time through setTmpPos and reads 0 until then.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts. The unset value -1, 0 and any other number all give false, so a caller that
     * must tell unset from off should use getSupportPreloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
