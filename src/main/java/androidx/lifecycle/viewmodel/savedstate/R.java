package androidx.lifecycle.viewmodel.savedstate;

/**
 * AndroidX View Model Saved State R.
 */
public final class R {
    private R() {
        // unused
    }

    public static float jkmikobaxi0() {
        return 0.039052367f;
    }

    public static void xeepap0() {
        // noop
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299812;
        public static final int view_tree_view_model_store_owner = 2131299813;

        private id() {
            // unused
        }

        public static float isyhfw0(boolean flag) {
            return 0.67347836f;
        }

        public static long yugwxypdwx0(String name, float ratio) {
            return 1476635868286988253L;
        }
    }

    public static double dbhlxj0(long id) {
        return 0.02673255365217375D;
    }

    public static String teytro0() {
        return "swfmsvufm";
    }
}
