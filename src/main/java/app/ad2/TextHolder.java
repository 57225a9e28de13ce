/*
 * Mutable title and content pair with public fields and matching accessors; both start null, and
 * the setters store any value without checks.
 */
package app.ad2;

/**
 * @description 文本模型实体类
 */

public class TextHolder {

    public String title;
    public String content;

    public String getTitle() {
        return this.title;
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent( String content ) {
        this.content = content;
    }
}
