package module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the ids under which the host framework registers a fragment module.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DecodeHelper {
    String[] ids();
}
