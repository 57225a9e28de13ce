/*
 * Gives an object's fully qualified runtime class name, or an empty string for null.
 */
package app.util3;

/** Names of objects' classes. */
public final class ClassNameHelper {

    private ClassNameHelper() {
    }

    public static String getClassName(Object object) {
        return object == null ? "" : object.getClass().getName();
    }
}
