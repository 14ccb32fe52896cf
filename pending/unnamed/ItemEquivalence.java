package unnamed;

public final class ItemEquivalence implements Equivalence {
    public final ItemConfig config;
    public final ItemCache cache;

    public ItemEquivalence() {
        this.config = ItemConfig.INSTANCE;
        this.cache = new ItemCache(ItemCache.DEFAULT);
    }

    /**
     * Compares the two unwrapped types using a checker built with false as its first argument.
     * That flag is the only difference from the strict variant.
     */
    public final boolean areEquivalent(ValueType wrapper1, ValueType wrapper2) {
        TypeChecker checker = ChannelUtils.createTypeChecker(false, null, config, 6);
        return Paint2.isEquivalent(checker, wrapper1.toKotlinType(), wrapper2.toKotlinType());
    }

    /**
     * Builds the checker with true as its first argument. If both wrappers unwrap to the same
     * instance, the result is decided without consulting the checker.
     */
    public final boolean areEquivalentStrict(ValueType wrapper1, ValueType wrapper2) {
        TypeChecker checker = ChannelUtils.createTypeChecker(true, null, config, 6);
        KotlinTypeRef t1 = wrapper1.toKotlinType();
        KotlinTypeRef t2 = wrapper2.toKotlinType();
        // the same unwrapped instance needs no further check
        if (t1 == t2) return true;
        TreeOperations typeContext = checker.handler;
        return Paint2.INSTANCE.isStrictlyEquivalent(checker, typeContext, t1, t2);
    }
}
