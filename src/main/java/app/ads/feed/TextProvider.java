/*
 * Contract for objects that supply a description string and a label string.
 */
package app.ads.feed;

public interface TextProvider {
    public abstract String getDescription();
    public abstract String getLabel();
}
