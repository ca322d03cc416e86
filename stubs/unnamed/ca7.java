package unnamed;

/** Stand-in: Material's Icons.Filled.AccountBalanceWallet getter (R8-renamed, b); the vector is kept by name. */
public final class ca7 {
    private static final z02 ICON = new z02("AccountBalanceWallet");

    private ca7() {
    }

    public static z02 b() {
        return ICON;
    }
}
