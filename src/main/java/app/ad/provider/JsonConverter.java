/*
 * Converts objects into plain values (simple types, Lists and Maps) by trying a fixed, ordered
 * chain of Serializer adapters. toJson then renders the result with classes b and a. Adapters call
 * toPlain again for nested values, so one conversion walks the chain once per nested level. The
 * adapter list is static, public and shared by every caller.
 */
package app.ad.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.crypto.ResourceStrings;

import ads4.ReflectTypes;

/**
 * JSON 数据转换工具类，负责 Java 对象与 JSON 字符串之间的双向转换。
 * 内部维护一组按优先级排序的 {@link app.ad.provider.Serializer} 适配器链，
 * 依次尝试匹配对象类型并委派实际的转换工作。
 */
public final class JsonConverter {

    /**
     * ObjectAdapter accepts every class and always returns a map, so an adapter added after the
     * static block is never reached. A new adapter must be inserted before ObjectAdapter to take
     * effect.
     */
    public static List<Serializer> adapters = new ArrayList<>();

    static {
        // 适配器注册顺序决定匹配优先级：越靠前越优先。
        // 简单类型原样返回，最先匹配。
        adapters.add(new PassthroughAdapter());
        adapters.add(new ExtraAdapter());
        adapters.add(new PreMapAdapter());
        // MapAdapter throws on a non-String key instead of returning null, so such maps end the
        // whole conversion.
        adapters.add(new MapAdapter());
        adapters.add(new CollectionAdapter());
        adapters.add(new PreObjectAdapter());
        // Catch-all that must stay last, or it would take over types meant for the adapters after
        // it.
        adapters.add(new ObjectAdapter());
    }

    /**
     * 将 Java 对象转换为可直接由 {@link b} 创建的 JSON 简单类型。
     * 遍历注册的适配器链，返回首个非 null 结果；没有适配器给出结果时抛出 IllegalArgumentException。
     *
     * @param value 待转换的 Java 对象，可为 null（返回 null）
     * @return JSON 兼容类型
     */
    public static Object toPlain(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        // The first adapter whose supports is true and which returns non-null wins. A null result
        // lets the next adapter try.
        for (Serializer serializer : adapters) {
            if (serializer.supports(value.getClass())) {
                Object result = serializer.serialize(value);
                if (result != null) {
                    return result;
                }
            }
        }
        throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + value.getClass());
    }

    public static String toJson(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        Object object = toPlain(value);
        if (ReflectTypes.isSimpleType(object.getClass()))
            return b.c(object.toString());
        if (Collection.class.isAssignableFrom(object.getClass())) {
            // The List cast holds for CollectionAdapter, which produces an ArrayList.
            a jsonArray = new a((List) object);
            return jsonArray.toString();
        }
        if (Map.class.isAssignableFrom(object.getClass())) {
            // MapAdapter and ObjectAdapter both produce TreeMaps with String keys.
            b jsonObject = new b((Map) object);
            return jsonObject.toString();
        }
        throw new IllegalArgumentException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + object.getClass());
    }
}
