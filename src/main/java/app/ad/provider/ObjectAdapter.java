/*
 * Serializes any object into a TreeMap from field name to plain value by walking declared fields
 * from its own class up toward Object. Deserialization creates the target class through its no-arg
 * constructor and sets each field for which b(name) is true, from the subclass upward. supports
 * accepts every class, so this adapter serves as the last fallback in the chain.
 */
package app.ad.provider;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.TreeMap;

import org.json.alipay.b;

import app.crypto.ResourceStrings;

/**
 * 任意对象序列化/反序列化器，作为适配器链的最终回退方案。
 * 使用反射遍历对象的全部声明字段（含父类）进行 JSON 与 Java 对象之间的双向转换。
 * 序列化时跳过名称与解码字符串相同的字段。
 */
public final class ObjectAdapter implements Deserializer, Serializer {
    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        TreeMap<String, Object> treeMap = new TreeMap<>();
        Class<?> clsInstance = value.getClass();

        while (true) {
            Field[] fields = clsInstance.getDeclaredFields();
            if (clsInstance.equals(Object.class))
                break;
            // getDeclaredFields includes private and static fields, so static values are written
            // too. Superclasses are visited later, so a shadowed field name ends up with the
            // superclass's value.
            if (fields != null && fields.length > 0) {
                for (Field field : fields) {
                    Object simpleType;
                    if (field != null && value != null) {
                        String name = field.getName();
                        // Fields whose name equals the string from decrypt are skipped.
                        if (!ResourceStrings.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                            // 临时设为可访问以读取字段值，取到非空值后恢复原始状态。
                            boolean originallyAccessible = field.isAccessible();
                            field.setAccessible(true);
                            simpleType = field.get(value);
                            if (simpleType != null) {
                                field.setAccessible(originallyAccessible);
                                // toPlain never returns null for non-null input, so every non-null
                                // field value reaches the map. Null fields are left out.
                                simpleType = JsonConverter.toPlain(simpleType);
                            }
                        } else {
                            simpleType = null;
                        }
                    } else {
                        simpleType = null;
                    }
                    if (simpleType != null) {
                        treeMap.put(field.getName(), simpleType);
                    }
                }
            }
            clsInstance = clsInstance.getSuperclass();
        }
        return treeMap;
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        try {
            if (value.getClass().equals(b.class)) {
                b jsonObject = (b) value;
                // The target must be a Class with an accessible no-arg constructor. A
                // ParameterizedType fails this cast, and the failure is rethrown unchanged.
                Object instance = ((Class<?>) type).newInstance();
                Class<?> clsInstance = (Class<?>) type;
                while (true) {
                    if (clsInstance.equals(Object.class))
                        return instance;
                    Field[] fields = clsInstance.getDeclaredFields();
                    if (fields != null && fields.length > 0)
                        for (Field field : fields) {
                            // Fields absent from the input keep the values set by the constructor.
                            if (jsonObject.b(field.getName())) {
                                field.setAccessible(true);
                                // The field's generic type is passed on, so a List<String> field
                                // gets its elements converted.
                                field.set(instance, JsonParser.convertTo(jsonObject.a(field.getName()), field.getGenericType()));
                            }
                        }
                    clsInstance = clsInstance.getSuperclass();
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked reflection exceptions, propagates as-is without
            // being declared.
            throw rethrowUnchecked(thrown);
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return true;
    }

    // 不包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
