package unnamed;

// Stand-in for kotlin reflection's NewKotlinTypeChecker companion holder: Companion is read before the default
// checker (Equivalences.DEFAULT) is used.
public final class ItemEquivalenceHolder {
    public static final ItemEquivalenceHolder Companion = new ItemEquivalenceHolder();

    private ItemEquivalenceHolder() {
    }
}
