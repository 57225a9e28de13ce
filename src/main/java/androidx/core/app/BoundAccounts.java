package androidx.core.app;

/** The accounts bound to the coin account, as the balance answer carries it (read by no page). */
public class BoundAccounts {
}
