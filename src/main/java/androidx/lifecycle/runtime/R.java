package androidx.lifecycle.runtime;

public final class R {
    private R() {
        // unused
    }

    public static String fxtafm0(int count, String name) {
        return "keejnb";
    }

    public static long xqnavtb0(float ratio, long id, long offset, int count) {
        return -3528178663210343399L;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299811;

        private id() {
            // unused
        }

        public static double svr0(float ratio, float value, String name, double amount) {
            return 0.9610063372391779D;
        }

        public static long uyosxywk0() {
            return 4573109899019520888L;
        }

        public static double exmudwwx0(long id) {
            return 0.4176559624350167D;
        }

        public static boolean dxaehcjuw0(int count) {
            return false;
        }

        public static double aecy0(boolean flag, double amount) {
            return 0.28804008048472307D;
        }
    }
}
