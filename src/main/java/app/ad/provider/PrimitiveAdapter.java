/*
 * Turns a number of epoch milliseconds back into a Date, the reverse of writing a date as getTime.
 */
package app.ad.provider;

import java.lang.reflect.Type;
import java.util.Date;

/** Reads a date written as its time in milliseconds. */
public final class PrimitiveAdapter implements Deserializer {
    @Override
    public Object deserialize(Object value, Type type) {
        if (value instanceof Number) {
            // For example, 1000 gives one second after the epoch; a fractional number is cut by
            // longValue, and a non-number gives null.
            return new Date(((Number) value).longValue());
        }
        return null;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
