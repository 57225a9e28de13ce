package app.ad.provider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

/**
 * Set-type deserializer supporting {@link java.util.Set} and its subtypes.
 * <p>
 * Converts {@link a} data to a {@link java.util.HashSet}
 * with element types determined by the generic type parameter.
 */
public final class SetAdapter implements Deserializer {
    @Override
    public final Object deserialize(Object value, Type type) {
        if (value.getClass().equals(a.class)) {
            a jsonArray = (a) value;

            Set<Object> hashSet = new HashSet<>();
            Type elementType = (type instanceof ParameterizedType) ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            int i = 0, j = jsonArray.a();
            while (true) {
                if (i < j) {
                    hashSet.add(JsonParser.convertTo(jsonArray.a(i), elementType));
                    i++;
                    continue;
                }
                return hashSet;
            }
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
}
