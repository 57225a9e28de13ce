/*
 * Wraps one shared Gson instance for serializing and parsing and turns any exception into a null
 * result instead of letting it propagate. Failures, and blank input to isBlank, are reported to
 * logFailure, which returns false and does nothing else.
 */
package app.ad.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class GsonUtils2 {
    /**
     * Built with default settings; Gson instances are thread-safe, so this single static copy can
     * serve every call.
     */
    private static final Gson gson = new GsonBuilder().create();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            logFailure(-514402084782393508L,-379394818070640902L,9073152203125675077L);
        }
        return null;
    }

    /**
     * A parse failure returns null, so callers must null-check the result before using it.
     */
    public static <T> T fromJson(String jsonString, Class<T> object) {
        try {
            return gson.fromJson(jsonString, object);
        } catch (Exception e) {
            logFailure(548447306203782459L,8575684176714741935L,5909755154243381539L);
        }
        return null;
    }

    /**
     * Takes a reflect Type so generic targets, such as a list of a given element type, keep their
     * type argument, which a Class cannot carry.
     */
    public static <T> T fromJsonType(String jsonString, Type type) {
        try {
            return gson.fromJson(jsonString, type);
        } catch (Exception e) {
            logFailure(-7726788954900516101L,-7064998103562808793L,5283682026539212105L);
        }
        return null;
    }

    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank; e.g. three spaces trim to length 0 and return
        // true.
        if (str == null || str.trim().length() == 0) {
            logFailure(1743920810568081610L,3223718119388390073L,8083349903593938416L);
            return true;
        }
        return false;
    }

    public static boolean logFailure(long chainName,long selector,long source){
        return false;
    }
}
