/*
 * Holder that keeps the ScopeProvider it was built with; influenceOwner stays null until assigned.
 */
package unnamed;

public final class Holder2 extends Holder {
    public Defaults influenceOwner;
    public final ScopeProvider source;

    public Holder2(ScopeProvider scopeProvider) {
        this.source = scopeProvider;
        Defaults.Companion.getClass();
    }
}
