/*
 * Ad data model whose getType sorts an ad into normal, default or special, using the enabled flag
 * and tag inherited from BaseConfig and whether a landing URL is present.
 */
package ads;

import crypto.ResourceStrings;
import app.ads3.StringUtils2;

public class AdInfo extends BaseConfig {

    /** 正常广告 */
    public static final int TYPE_NORMAL = 1;

    /** 兜底广告 */
    public static final int TYPE_DEFAULT = 2;

    /** 特殊广告 */
    public static final int TYPE_SPECIAL = 3;

    public static final String SPECIAL_TAG = ResourceStrings.decrypt(new byte[]{}, new byte[]{});

    public static final String DEFAULT_TEXT = ResourceStrings.decrypt(new byte[]{}, new byte[]{});

    /**
     * 图片地址
     */
    public String imageUrl;

    /**
     * 标题
     */
    public String title;

    /**
     * 描述
     */
    public String description;

    /**
     * 落地页url
     */
    public String landingUrl;

    public String targetPackage;

    /** 应用名称 */
    public String appName;

    /** 版本名称 */
    public String versionName;

    public String channel;

    public String extra = "";

    /**
     * Calls equals on the constant, so a null targetPackage simply gives false.
     */
    public boolean isInstalled() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{}).equals(targetPackage);
    }

    /**
     * Traces: enabled with a blank landingUrl gives 2; enabled with a landingUrl gives 1; not
     * enabled with tag equal to SPECIAL_TAG gives 3; anything else gives 2. The check is
     * SPECIAL_TAG.equals(tag), so a null tag cannot throw.
     */
    public int getType() {
        if (enabled) {
            if (StringUtils2.isBlank(landingUrl)) {
                return TYPE_DEFAULT;
            }
            return TYPE_NORMAL;
        }
        if (SPECIAL_TAG.equals(tag)) {
            return TYPE_SPECIAL;
        }
        return TYPE_DEFAULT;
    }

    public String getTitle() {
        // The fallback is used only when title is null; an empty title is returned as it is.
        return this.title == null ? ResourceStrings.decrypt(new byte[]{}, new byte[]{}) : this.title;
    }
}
