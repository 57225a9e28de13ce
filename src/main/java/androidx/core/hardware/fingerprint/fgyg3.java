package androidx.core.hardware.fingerprint;

import androidx.room.migration.scrmvvuhw3;

import java.util.List;

/** The VIP goods that the server offers. */
public class fgyg3 {
    private List<scrmvvuhw3> options;

    public List<scrmvvuhw3> getOptions() {
        return options;
    }
}
