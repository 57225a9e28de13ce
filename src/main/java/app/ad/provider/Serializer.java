package app.ad.provider;

/**
 * Defines a strategy for serializing Java objects to JSON-compatible representations.
 * <p>
 * Each implementation handles a specific category of source objects;
 * {@link #supports(Class)} tells whether it applies to a given class.
 */
public interface Serializer {
    Object serialize(Object value) throws IllegalAccessException;

    boolean supports(Class<?> clazz);
}
