/*
 * Turns text into an object of a requested reflective Type. parseJson trims the input and,
 * depending on its first and last characters, wraps it in a or b or keeps it as a plain string.
 * convertTo then hands that value to the registered Deserializers and returns the first non-null
 * result from one that supports the type's raw class.
 */
package app.ad.provider;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.crypto.Cypher;
import ads4.ReflectTypes;

/**
 * 自动类型映射。
 */
public final class JsonParser {

    /**
     * Converters are tried in the order they are added, so PassthroughAdapter gets the first
     * chance and ObjectAdapter the last; the list is public and mutable, and any change to it
     * affects every later conversion.
     */
    public static List<Deserializer> converters = new ArrayList<Deserializer>();

    static {
        converters.add(new PassthroughAdapter());
        converters.add(new ListConverter());
        converters.add(new ArrayTypeAdapter());
        converters.add(new MapAdapter());
        converters.add(new SetAdapter());
        converters.add(new CollectionAdapter());
        converters.add(new PrimitiveAdapter());
        converters.add(new ObjectAdapter());
    }

    public static final Object parseJson(String json, Type type) {
        // Null or empty input returns null before any converter runs; input made only of
        // whitespace reaches the converters as an empty string.
        if (json == null || json.length() == 0) {
            return null;
        }
        String trimed = json.trim();
        Object jsonElement = null;
        // Each branch needs both the starting and the ending character to match; text that matches
        // only one end stays a plain string.
        if (trimed.startsWith(Cypher.cipher(new byte[]{-12}, new byte[]{}))
                && trimed.endsWith(Cypher.cipher(new byte[]{-73}, new byte[]{}))) {
            jsonElement = new a(trimed);
        } else if (trimed.startsWith(Cypher.cipher(new byte[]{-90}, new byte[]{}))
                && trimed.endsWith(Cypher.cipher(new byte[]{-47}, new byte[]{-84, 6}))) {
            jsonElement = new b(trimed);
        } else {
            jsonElement = trimed;
        }
        return convertTo(jsonElement, type);
    }

    public static final <T> T convertTo(Object jsonObject, Type type) {
        T object = null;
        // A converter that supports the type but returns null lets later converters try; if none
        // gives a value, the result is null.
        for (Deserializer converter : converters) {
            if (converter.supports(ReflectTypes.getRawClass(type))) {
                object = (T) converter.deserialize(jsonObject, type);
                if (object != null) {
                    break;
                }
            }
        }
        return object;
    }
}
