package app.ad.provider;

import java.lang.reflect.Type;

/**
 * Defines a strategy for deserializing JSON data into Java objects.
 * <p>
 * Each implementation handles a specific category of target {@link java.lang.reflect.Type};
 * {@link #supports(Class)} tells whether it applies to a given class.
 * Implementations check the class of the incoming data and cast it themselves.
 */
public interface Deserializer {
    Object deserialize(Object value, Type type);

    boolean supports(Class<?> clazz);
}
