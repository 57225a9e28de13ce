package androidx.lifecycle;

/**
 * One row of the settings list (com.alipay.sdk.m.r0.ndwhkol3): the action code its tap runs, its name and
 * icon, a description under the name and a text at its end ("more").
 */
public class SettingItem {

    public final String code;
    public final String name;
    public final int resId;
    public final String desc;
    public final String more;

    public SettingItem(String code, String name, int resId, String desc) {
        this(code, name, resId, desc, "");
    }

    public SettingItem(String code, String name, int resId, String desc, String more) {
        this.code = code;
        this.name = name;
        this.resId = resId;
        this.desc = desc;
        this.more = more;
    }
}
