/*
 * Describes one callable taken from a proto function inside a container: its index, name, source
 * and lazily resolved type. The getters return values fixed in the constructor, except `getType`,
 * which reads the lazy value built there. `isFlagged` and `isFlaggedAndSupported` both read the
 * same proto flag, and the latter first checks that the container is a supported kind.
 */
package unnamed;

public final class ResolvedCallableDescriptor extends CallableDescriptorBase {
    public final Container container;
    public final Proto function;
    public final int index;
    public final Source source;
    public final String name;
    public final LazyValue type;

    @Override
    public final Declaration getContainer() {
        return this.container;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }

    @Override
    public final KTypeRef getType() {
        // The type comes from the lazy value whose initializer was given this descriptor and the
        // type table.
        return (KTypeRef) this.type.getValue();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isFlaggedAndSupported() {
        Declaration container = this.container;
        // The callable is accepted when the container is a `FunctionContainer`, sits in a
        // `TopLevelContainer`, or passes `isTopLevel`. Otherwise it is reported as unsupported and
        // false is returned without reading the flag.
        if (!(container instanceof FunctionContainer) && !(container.getContainingDeclaration() instanceof TopLevelContainer) && !DeclarationChecks.isTopLevel(container)) {
            Diagnostics.reportUnsupported("Only constructors and top-level callables are supported for now: ", container);
            return false;
        }
        PropertyRef[] properties = ProtoFlags.PROPERTIES;
        // This reads entry 54 of `PROPERTIES` against this function, the same read `isFlagged`
        // performs.
        return ProtoFlags.ACCESSOR.get(ProtoFlags.PROPERTIES[54], function);
    }

    @Override
    public final boolean hasReceiverType() {
        // A receiver is present exactly when the proto's `receiverType` is non-null.
        return this.function.receiverType != null;
    }

    @Override
    public final boolean isFlagged() {
        PropertyRef[] properties = ProtoFlags.PROPERTIES;
        return ProtoFlags.ACCESSOR.get(ProtoFlags.PROPERTIES[54], function);
    }

    public ResolvedCallableDescriptor(Container container, Proto function, int index, Source source, TypeTableRef typeTable) {
        super();
        this.container = container;
        this.function = function;
        this.index = index;
        this.source = source;
        String rawName = function.name;
        // special names such as "<init>" have no plain name
        this.name = TextMatch.startsWith(rawName, "<", false) ? null : rawName;
        // Handing the type table to the initializer keeps the constructor from resolving the type
        // up front; resolution waits until `getType` is called.
        SyntheticLambda initializer = new SyntheticLambda(this, typeTable, false, 23);
        this.type = Lazies.lazy(LazyMode.PUBLICATION, initializer);
    }
}
