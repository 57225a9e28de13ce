package androidx.swiperefreshlayout.widget;

/** One line of a scanned ID or bank card: what it is (name, number, ...) and what was read. */
public class cmxsmfs8 {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The line as text to copy: "name: content". */
    public String getData() {
        return desc + ": " + (content == null ? "" : content);
    }
}
