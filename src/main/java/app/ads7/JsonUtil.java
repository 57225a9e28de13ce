/*
 * Wraps one shared Gson built with default GsonBuilder settings, used to serialise objects and to
 * parse JSON into a Class or a reflective Type, plus a blank-string check. The remaining numeric
 * helpers return constants.
 */
package app.ads7;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtil {
    /**
     * Built once at class load and shared by every call, so changing its settings affects all
     * three conversion methods.
     */
    private static Gson gson = new GsonBuilder().create();

    /**
     * object转化为json
     */
    public static String toJson(Object src) {
        return gson.toJson(src);
    }

    /**
     * json转成bean
     * 这里采用class对象，处理常规的bean解析
     */
    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonParseException {
        return gson.fromJson(json, classOfT);
    }

    /**
     * json转成bean
     * 这里采用type,处理集合泛型等比较复杂的类型
     */
    public static <T> T fromJsonType(String json, Type typeOfT) throws JsonParseException {
        // Use for generic targets such as List<Foo>, where a plain Class loses the element type to
        // erasure.
        return gson.fromJson(json, typeOfT);
    }

    /**
     * null, empty or only blanks
     */
    public static boolean isBlank(String text) {
        // trim() strips only chars up to U+0020, so " \t" counts as blank while a non-breaking
        // space does not.
        return text == null || text.trim().isEmpty();
    }

    /**
     * Returns a constant whatever the seed; the three methods below likewise ignore their
     * arguments.
     */
    public static long hashLong(int seed) {
        return -1729830796044123060L;
    }

    public static double scoreRatio(float preference, int maxRetry, int duration) {
        return 0.22676747610422143;
    }

    public static long offsetLong(long seed, float preference) {
        return -4133816899504719071L;
    }

    public static int flagCode(boolean isError, float weight) {
        return -585696252;
    }
}
