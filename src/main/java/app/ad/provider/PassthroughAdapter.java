package app.ad.provider;

import java.lang.reflect.Type;

import ads4.ReflectTypes;

/**
 * Passthrough serializer/deserializer for simple types.
 * <p>
 * Returns the value as-is in both directions.
 */
public final class PassthroughAdapter implements Deserializer, Serializer {
    @Override
    public final Object serialize(Object value) {
        return value;
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        return value;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return ReflectTypes.isSimpleType(clazz);
    }

}
