/*
 * Exposes one DeclaredSupertypeDescriptor as a PropertyGetter, returning that same object as both
 * its descriptor and its parent.
 */
package unnamed;

public final class Delegate extends PropertyGetter {

    public final DeclaredSupertypeDescriptor source;

    public Delegate(DeclaredSupertypeDescriptor source) {
        this.source = source;
    }

    @Override
    public final js5 getDescriptor() {
        return this.source;
    }

    @Override
    public final js5 getParent() {
        return this.source;
    }
}
