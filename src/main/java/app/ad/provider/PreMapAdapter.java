package app.ad.provider;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/** Writes a JSON object that is already parsed as a map of its plain values. */
public final class PreMapAdapter implements Serializer {
    @Override
    public Object serialize(Object value) throws IllegalAccessException {
        b json = (b) value;
        Map<String, Object> map = new TreeMap<>();
        Iterator<String> keys = json.a();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, JsonConverter.toPlain(json.a(key)));
        }
        return map;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return b.class.equals(clazz);
    }
}
