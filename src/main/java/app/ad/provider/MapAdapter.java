/*
 * Converts Maps with String keys into TreeMaps of plain values, and rebuilds typed maps from
 * values of exact class b. createMap picks a concrete map for the target type. deserialize walks
 * b's key iterator and puts each entry, converting the value through JsonParser.convertTo unless
 * the value type is a simple class. supports accepts any Map.
 */
package app.ad.provider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import app.crypto.ResourceStrings;

import ads4.ReflectTypes;

public final class MapAdapter implements Deserializer, Serializer {
    /**
     * Creates a Map instance based on the given type.
     */
    @SuppressWarnings({"unchecked"})
    public static Map<Object, Object> createMap(Type type) {
        // For a parameterized type, the loop repeats with the raw type. For example, Map<String,
        // Integer> unwraps to Map.class and yields a HashMap on the second pass.
        while (true) {
            // Matching is by identity, so only these exact classes map directly. A subclass of
            // HashMap falls through to the reflection path.
            if (type == Properties.class)
                return new Properties();
            if (type == Hashtable.class)
                return new Hashtable<>();
            if (type == IdentityHashMap.class)
                return new IdentityHashMap<>();
            // NavigableMap is not listed, so as an interface it is rejected below.
            if (type == SortedMap.class || type == TreeMap.class)
                return new TreeMap<>();
            if (type == ConcurrentMap.class || type == ConcurrentHashMap.class)
                return new ConcurrentHashMap<>();
            if (type == Map.class || type == HashMap.class)
                return new HashMap<>();
            if (type == LinkedHashMap.class)
                return new LinkedHashMap<>();
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
                continue;
            }
            // Any other non-Class type, such as a type variable or wildcard, fails this cast with
            // ClassCastException.
            Class<?> mapClass = (Class<?>) type;
            if (mapClass.isInterface())
                throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + type);
            try {
                // Needs an accessible no-arg constructor. Failures are wrapped with their cause
                // kept.
                return ((Class<Map<Object, Object>>) mapClass).newInstance();
            } catch (Exception exception) {
                throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + type, exception);
            }
        }
    }

    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        // TreeMap sorts keys by natural String order. For example, {b=1, a=2} comes out as {a=2,
        // b=1}.
        Map<String, Object> map = new TreeMap<>();
        Iterator<?> iterator = ((Map<?, ?>) value).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            // A null key is not a String either, so it is rejected here before TreeMap would
            // throw.
            if (entry.getKey() instanceof String) {
                // Values recurse through the converter chain. A null value stays null, which
                // TreeMap allows.
                map.put((String) entry.getKey(), JsonConverter.toPlain(entry.getValue()));
            } else {
                throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        // Only exact class b is handled. Anything else returns null.
        if (value.getClass().equals(b.class)) {
            b jsonObject = (b) value;
            Map<Object, Object> map = createMap(type);
            if (type instanceof ParameterizedType) {
                Type[] typeArguments = ((ParameterizedType) type).getActualTypeArguments();

                Type keyType = typeArguments[0];
                Type valueType = typeArguments[1];
                // Only String keys are supported. Map<Integer, X> throws below, and a raw Map
                // target throws at the outer else.
                if (String.class == keyType) {
                    Iterator<?> iterator = jsonObject.a();
                    while (iterator.hasNext()) {
                        // Keys from b's iterator are cast to String, so any other key object
                        // throws ClassCastException.
                        String str = (String) iterator.next();
                        // Generic value types such as List<String> are not classes and always go through the parser
                        map.put(str, valueType instanceof Class && ReflectTypes.isSimpleType((Class<?>) valueType)
                                ? jsonObject.a(str) : JsonParser.convertTo(jsonObject.a(str), valueType));
                    }
                    return map;
                }
                throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        // Accepts any Map implementation, including Properties and concurrent maps.
        return Map.class.isAssignableFrom(clazz);
    }
}
