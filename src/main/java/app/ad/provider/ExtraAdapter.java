package app.ad.provider;

import java.util.Date;

/** Writes a date as its time in milliseconds. */
public final class ExtraAdapter implements Serializer {
    @Override
    public Object serialize(Object value) {
        return ((Date) value).getTime();
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
