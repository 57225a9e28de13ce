/*
 * Turns any Iterable into an ArrayList of plain values, and rebuilds typed collections from values
 * whose class is exactly a. serialize sends each element through JsonConverter.toPlain, so nested
 * elements go through the converter's whole adapter chain. deserialize takes the raw class of the
 * target type, gets an empty concrete collection from createCollection, then adds each element
 * converted by JsonParser.convertTo to the first type argument. supports accepts any Collection
 * subtype.
 */
package app.ad.provider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.TreeSet;

import org.json.alipay.a;

import app.crypto.ResourceStrings;

import ads4.ReflectTypes;

/**
 * Collection-type serializer/deserializer supporting {@link java.util.Collection} and its subtypes.
 * <p>
 * Serialization produces a {@link java.util.List}; deserialization instantiates the
 * appropriate concrete collection type (HashSet, LinkedHashSet, TreeSet, EnumSet, ArrayList, etc.)
 * with element types determined by the target generic type parameter.
 */
public final class CollectionAdapter implements Deserializer, Serializer {

    /**
     * Returns the first concrete type the requested class can hold, tested in the order HashSet,
     * LinkedHashSet, TreeSet, ArrayList, EnumSet. For example, Set or Collection gives a HashSet,
     * List gives an ArrayList and SortedSet gives a TreeSet. Any other class is created through
     * its no-arg constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collection<Object> createCollection(Class<?> clazz, Type type) {
        ArrayList<Object> arrayList;
        Object object;
        // Must stay before the isAssignableFrom tests, because AbstractCollection is assignable
        // from HashSet and would otherwise get a set that drops duplicates.
        if (clazz == AbstractCollection.class) {
            arrayList = new ArrayList();
            return arrayList;
        }
        if (clazz.isAssignableFrom(HashSet.class)) {
            object = new HashSet();
        } else if (clazz.isAssignableFrom(LinkedHashSet.class)) {
            object = new LinkedHashSet();
        } else if (clazz.isAssignableFrom(TreeSet.class)) {
            object = new TreeSet();
        } else if (clazz.isAssignableFrom(ArrayList.class)) {
            object = new ArrayList();
        } else if (clazz.isAssignableFrom(EnumSet.class)) {
            // The enum class comes from the first type argument. A raw EnumSet passes Object.class
            // to noneOf, which accepts only enum classes.
            Type elementType;
            if (type instanceof ParameterizedType) {
                elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                elementType = Object.class;
            }
            object = EnumSet.noneOf((Class) elementType);
        } else {
            try {
                // Interfaces and abstract classes that are not matched above, such as Queue, fail
                // here. Every failure is rethrown as IllegalArgumentException with the class name
                // appended.
                return ((Class<Collection<Object>>) clazz).newInstance();
            } catch (Exception exception) {
                throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + clazz.getName());
            }
        }
        return (Collection<Object>) object;
    }

    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        ArrayList<Object> arrayList = new ArrayList<>();
        // Elements are added in iteration order. A null element stays null, because toPlain
        // returns null for null.
        Iterator<?> iterator = ((Iterable<?>) value).iterator();
        while (iterator.hasNext()) {
            arrayList.add(JsonConverter.toPlain(iterator.next()));
        }
        return arrayList;
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        // Only exact class a is handled. Subclasses and any other input return null, so the caller
        // can try something else.
        if (value.getClass().equals(a.class)) {
            Class<?> clsInstance = ReflectTypes.getRawClass(type);

            a jsonArray = (a) value;

            Collection<Object> collection = createCollection(clsInstance, type);
            // A raw target such as List has no element type and is rejected with
            // IllegalArgumentException, after the collection has already been created.
            if (type instanceof ParameterizedType) {
                Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                // The bound is read once, before the loop starts.
                for (int i = 0, j = jsonArray.a(); i < j; ) {
                    collection.add(JsonParser.convertTo(jsonArray.a(i), elementType));
                    i++;
                }
                return collection;
            }
            throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Collection.class.isAssignableFrom(clazz);
    }
}
