package androidx.arch.core.internal;

/** The user's coin account as the server answers it. */
public class CoinAccount {
    private int coin;

    public int getCoin() {
        return coin;
    }
}
