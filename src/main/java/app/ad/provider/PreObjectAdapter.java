package app.ad.provider;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

/** Writes a Java array, or a JSON array that is already parsed, as a list of plain values. */
public final class PreObjectAdapter implements Serializer {
    @Override
    public Object serialize(Object value) throws IllegalAccessException {
        List<Object> list = new ArrayList<>();
        if (value instanceof a) {
            a json = (a) value;
            for (int i = 0; i < json.a(); i++) {
                list.add(JsonConverter.toPlain(json.a(i)));
            }
        } else {
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(JsonConverter.toPlain(Array.get(value, i)));
            }
        }
        return list;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return clazz.isArray() || a.class.equals(clazz);
    }
}
