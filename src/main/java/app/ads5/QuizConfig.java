/*
 * Holds quiz constants: a five-minute timeout (5 × 60 × 1000 = 300,000 ms) and a default tag.
 */
package app.ads5;

import crypto.ResourceStrings;

public class QuizConfig {
    public static final int TIMEOUT_MS = 5 * 60 * 1000;

    public static final String DEFAULT_TAG = ResourceStrings.decrypt(new byte[]{-68}, new byte[]{-115, 90});
}
