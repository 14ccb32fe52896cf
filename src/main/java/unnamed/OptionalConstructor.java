/*
 * Builds an Optional from a scalar node. Non-scalar nodes are rejected with a ConstructorException
 * that carries the node's start mark.
 */
package unnamed;

import java.util.Optional;

public final class OptionalConstructor extends ConstructorBase {
    public final Resolver resolver;

    public OptionalConstructor(Resolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object construct(Node node) {
        if (node.kind() != 1) {
            throw new ConstructorException("while constructing Optional", Optional.empty(), "found non scalar node", node.startMark, null);
        }
        String str = ((ScalarNode) node).value;
        // If the resolver maps the text to NullMarker.NULL, the result is an empty Optional;
        // otherwise the raw text is wrapped unchanged.
        return this.resolver.resolve(str, Boolean.TRUE).equals(NullMarker.NULL) ? Optional.empty() : Optional.of(str);
    }
}
