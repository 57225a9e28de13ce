package androidx.core.hardware.fingerprint;

import androidx.room.migration.VipPriceOption;

import java.util.List;

/** The VIP goods that the server offers. */
public class VipGoodsList {
    private List<VipPriceOption> options;

    public List<VipPriceOption> getOptions() {
        return options;
    }
}
