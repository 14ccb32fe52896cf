/*
 * A NodeAccessor that only stores its owner, name, signature and a resolver. Both resolve and
 * accept throw UnsupportedOperationException whatever arguments they get, so nothing may route
 * resolution or acceptance through it.
 */
package unnamed;

public final class UnsupportedNodeAccessor extends NodeAccessor {
    public final AccessorOwner resolver;

    public UnsupportedNodeAccessor(final AccessorOwner owner, final String name, final String signature, final AccessorOwner resolver) {
        super(owner, name, signature);
        this.resolver = resolver;
    }

    @Override
    public final TrackGroupHolder resolve(final AccessContext context, final String name, final boolean flag, final boolean otherFlag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void accept(final AccessContext context, final VersionTaskHolder versionTaskHolder) {
        throw new UnsupportedOperationException();
    }
}
