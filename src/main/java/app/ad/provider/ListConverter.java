/*
 * Turns a parsed JSON array into an ArrayList, converting each element to the list's type argument
 * when one is given.
 */
package app.ad.provider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

/** Reads a JSON array into a list; without an element type the elements stay as they are. */
public final class ListConverter implements Deserializer {
    @Override
    public Object deserialize(Object value, Type type) {
        if (!(value instanceof a)) {
            return null;
        }
        a json = (a) value;
        // A raw List has no type argument, so elementType is null and the parsed elements are
        // added unconverted; List<Date> gives Date.
        Type elementType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < json.a(); i++) {
            Object element = json.a(i);
            list.add(elementType == null ? element : JsonParser.convertTo(element, elementType));
        }
        return list;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        // Only these two exact classes match; LinkedList or a subclass of ArrayList is not handled
        // here.
        return clazz == List.class || clazz == ArrayList.class;
    }
}
