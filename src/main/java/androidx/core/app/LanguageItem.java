package androidx.core.app;

/** One language of the language list: its Chinese name and whether it is the selected one. */
public class LanguageItem {
    private final String cnName;
    private final boolean select;

    public LanguageItem(String cnName, boolean select) {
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
