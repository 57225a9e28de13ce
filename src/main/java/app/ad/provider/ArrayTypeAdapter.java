/*
 * Turns a parsed JSON array into a Java array whose element type comes from the requested type,
 * converting each element through JsonParser.convertTo.
 */
package app.ad.provider;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

import org.json.alipay.a;

import ads4.ReflectTypes;

/** Reads a JSON array into a Java array of the target's element type. */
public final class ArrayTypeAdapter implements Deserializer {
    @Override
    public Object deserialize(Object value, Type type) {
        // Any value that is not a JSON array yields null rather than an exception.
        if (!(value instanceof a)) {
            return null;
        }
        a json = (a) value;
        // For a generic array such as List<String>[] the component keeps its type argument,
        // List<String>; for a plain class such as int[] it is int.
        Type componentType = type instanceof GenericArrayType
                ? ((GenericArrayType) type).getGenericComponentType()
                : ReflectTypes.getRawClass(type).getComponentType();
        // The array is sized to the JSON length, so an empty JSON array gives a zero-length array.
        Object array = Array.newInstance(ReflectTypes.getRawClass(componentType), json.a());
        for (int i = 0; i < json.a(); i++) {
            Array.set(array, i, JsonParser.convertTo(json.a(i), componentType));
        }
        return array;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return clazz.isArray();
    }
}
