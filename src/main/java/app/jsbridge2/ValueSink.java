/*
 * consumeValue accepts a double and does nothing with it.
 */
package app.jsbridge2;

public final class ValueSink {

    public static void consumeValue(double v) {
    }
}
