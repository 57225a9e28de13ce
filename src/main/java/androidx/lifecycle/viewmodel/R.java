package androidx.lifecycle.viewmodel;

/**
 * AndroidX View Model R.
 */
public final class R {
    private R() {
        // unused
    }

    public static void poog0(int count, float ratio, float value, long offset) {
        // noop
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131299813;

        private id() {
            // unused
        }

        public static float rfcvgtb0(double amount, String name) {
            return 0.71624196f;
        }

        public static double dlvn0() {
            return 0.37799579439942566D;
        }

        public static long qdysfj0(boolean flag, double amount) {
            return -5598409071749821686L;
        }

        public static String iubhofjwk0(String name) {
            return "tuocaahlwa";
        }

        public static float rclllxdgmg0(String name) {
            return 0.32359695f;
        }
    }

    public static float fnfrib0(int count, float ratio, int index, String name) {
        return 0.83680964f;
    }

    public static void cqec0(float ratio) {
        // noop
    }

    public static float qel0() {
        return 0.011242032f;
    }

    public static void rcnuupoaq0(String name, int count, boolean flag) {
        // noop
    }
}
