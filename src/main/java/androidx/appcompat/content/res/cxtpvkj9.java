/*
 * Plain mutable holder pairing two integer resource ids, an icon and a background, with two text
 * values, content and a description. Accessors read and write the fields directly with no
 * validation, so a zero id or a null string is stored as given. Three setters then call static
 * helpers that either have empty bodies or return a fixed value, so the stored state is exactly
 * what was passed in.
 */
package androidx.appcompat.content.res;

public class cxtpvkj9 {
    private int iconResId;
    private int backgroundResId;
    private String content;
    private String desc;
    public static void hhgjck0(String mist) {
    }
    public static void mpgjbuijyc0(long lake,long fog,String ocean) {
    }
    public static double rvexxbwiga0(float star,float breeze,String sea,float rain) {
        return 0.6265288993272858;
    }
    public static String tup0(long forest,float beach) {
        return "hjqw";
    }
    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        // The returned number is dropped; only the field assignment above affects the object.
        cxtpvkj9.rvexxbwiga0(0.9288019f, 0.5467734f,
                "luui", 0.24696529f);
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public void setBackgroundResId(int backgroundResId) {
        this.backgroundResId = backgroundResId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        cxtpvkj9.mpgjbuijyc0(7525690904370254592L, -7333005089959888484L,
                "jgpqeepl");
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        cxtpvkj9.mpgjbuijyc0(4653020868893830479L, 1327942549145461358L,
                "lxa");
    }
}
