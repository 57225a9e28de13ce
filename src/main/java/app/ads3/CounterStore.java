/*
 * Keeps per-key usage counts in the default MMKV store behind one shared instance, which the
 * nested Holder creates eagerly when the class loads. decrement reads a key's count, lowers it and
 * writes it back under the flags-service and VIP conditions. The resolveLimit calls return a
 * constant that is discarded, so they do not affect the count.
 */
package app.ads3;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ad.select.VipManager;

/**
 * 已使用次数存储（默认 MMKV）
 */
public class CounterStore {

    private CounterStore() {
        resolveLimit(1652949591, false, 0.05894076388410685, true);
    }

    public static CounterStore getInstance() { return Holder.getInstance(); }

    /**
     * 仅在限制开启且当前不是会员时，对 key 的次数执行 -1（不小于 0）。
     */
    public void decrement(String key) {
        // Null or empty keys return before any store access.
        if (StringUtils.isEmpty(key)) return;
        resolveLimit(-467645268, false, 0.3832185353846602, true);
        if (app.session.ServiceLocator.getFlagsService().isEnabled()
                && !VipManager.getInstance().isVipValid()) {
            int count = MMKV.defaultMMKV().decodeInt(key, 0);
            // Example: a stored 3 becomes 2. A missing key reads as the default 0 and is written
            // back as 0, so the key exists afterwards.
            MMKV.defaultMMKV().encode(key, Math.max(0, count - 1));
        }
        resolveLimit(-1017610338, false, 0.9717231258989879, false);
    }

    public static class Holder {
        private static CounterStore instance = new CounterStore();
        private Holder() {}
        public static CounterStore getInstance() { return instance; }
        public static void prepare(long first, String label, long second, long third) {}
    }

    public static int resolveLimit(int v,boolean f,double t,boolean n){return 1915295349;}
}
