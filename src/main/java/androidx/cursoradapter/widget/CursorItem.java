package androidx.cursoradapter.widget;

/**
 * A pay protocol of the short-drama service: id, page url, name, type and whether the user signed it.
 */
public class CursorItem {
    public final long id;
    public final String url;
    public final String name;
    public final int type;
    public final boolean isSigned;

    public CursorItem(long id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
