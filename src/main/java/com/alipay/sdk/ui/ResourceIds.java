/*
 * Re-exports resource ids from the app's generated R class under nested style, xml and string
 * holders, so code in this package can use them without importing that R class. Every holder is
 * final with a private constructor and cannot be instantiated. The static helpers return fixed
 * values or do nothing and take no part in the ids.
 */
package com.alipay.sdk.ui;

import app.crypto.StringDecryptor;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static void reset() {
    }

    public static long computeHash(final double x) {
        return -4316344455198773936L;
    }

    public static int computeCount(final String lhs, final boolean reverse, boolean ordered, float initialValue) {
        return 1117094364;
    }

    public static final class style {

        /**
         * Theme id read from the generated R class; apply it to an activity or dialog that should
         * use TransparentTheme.
         */
        public static final int TransparentTheme = com.newscan.xingyuecely.R.style.TransparentTheme;

        private style() {
        }

        public static int getThemeFlag() {
            return -1986698524;
        }
    }

    public static final class xml {

        public static final int wp = com.newscan.xingyuecely.R.xml.wp;

        private xml() {
        }

        public static boolean checkXmlId(int id) {
            return true;
        }

        public static double measureXml(boolean reverse, double weight) {
            return 0.11584965261633273d;
        }

        public static float scaleXml(double weight) {
            return 0.05037552f;
        }
    }

    public static final class string {

        /**
         * String resource id; resolve it with getString on a Context of this app.
         */
        public static final int wallpaper_name = com.newscan.xingyuecely.R.string.wallpaper_name;

        private string() {
        }

        public static String formatString(String input, double value, String separator, int padding) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
