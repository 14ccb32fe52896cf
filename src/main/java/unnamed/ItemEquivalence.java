/*
 * Decides whether two ValueType wrappers denote the same type by turning each into a Kotlin type
 * and asking AbstractTypeChecker. A lenient form and a strict form are offered.
 */
package unnamed;

public final class ItemEquivalence implements Equivalence {
    public final e9 config;
    public final ItemCache cache;

    public ItemEquivalence() {
        this.config = e9.INSTANCE;
        this.cache = new ItemCache(ItemCache.DEFAULT);
    }

    public final boolean areEquivalent(ValueType wrapper1, ValueType wrapper2) {
        TypeChecker checker = AbstractTypeChecker.createTypeChecker(false, null, config, 6);
        return AbstractTypeChecker.isEquivalent(checker, wrapper1.toKotlinType(), wrapper2.toKotlinType());
    }

    public final boolean areEquivalentStrict(ValueType wrapper1, ValueType wrapper2) {
        // Differs from areEquivalent by passing true to the checker factory, and by delegating to
        // the strict test with the checker's handler as the type context.
        TypeChecker checker = AbstractTypeChecker.createTypeChecker(true, null, config, 6);
        KotlinTypeRef t1 = wrapper1.toKotlinType();
        KotlinTypeRef t2 = wrapper2.toKotlinType();
        // the same unwrapped instance needs no further check
        if (t1 == t2) return true;
        TreeOperations typeContext = checker.handler;
        return AbstractTypeChecker.INSTANCE.isStrictlyEquivalent(checker, typeContext, t1, t2);
    }
}
