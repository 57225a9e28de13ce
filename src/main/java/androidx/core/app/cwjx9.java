package androidx.core.app;

/** One language of the language list: its Chinese name and whether it is the selected one. */
public class cwjx9 {
    private final String cnName;
    private final boolean select;

    public cwjx9(String cnName, boolean select) {
        this.cnName = cnName;
        this.select = select;
    }

    public String getCNName() {
        return cnName;
    }

    public boolean isSelect() {
        return select;
    }
}
