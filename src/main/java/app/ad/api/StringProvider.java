/*
 * Contract for resolving text: decoding, formatting with arguments, resource lookup by id, and
 * choosing between a primary and a fallback string by a flag.
 */
package app.ad.api;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface StringProvider {
    @Deprecated
    Resources getResources2();

    String decode(String content);

    String format2(String format,Object ...args);

    String getString2(@StringRes int id);

    String select(boolean fast, String primary, String fallback);
}
