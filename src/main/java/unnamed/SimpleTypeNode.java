/*
 * Non-flexible type node whose transforming operations return the node itself: substitution,
 * approximation and member creation all yield this. Collection validation adds nothing, and
 * resolve returns null.
 */
package unnamed;

import java.util.Collection;

public final class SimpleTypeNode extends TypeNode {

	public SimpleTypeNode(Descriptor kind, TypeNode basis, ElementSet originalType, NodeMetadata visibility, int count,
			Constants membersIndex) {
		super(kind, basis, originalType, visibility, count, membersIndex);
	}

	@Override
	public boolean isFlexible() {
		return false;
	}

	@Override
	public NodeFunction toFunction() {
		// Wraps this node in a NodeFunctionLambda with selector 14.
		return new NodeFunctionLambda(14, this);
	}

	@Override
	public MemberNode createMember(int memberType, ElementSet parent, Descriptor reference,
			Resolver text, NodeMetadata section, Constants location) {
		// a member type of 0 is rejected
		if (memberType == 0) {
			// Throwing null raises NullPointerException; every other member type returns this
			// node.
			throw null;
		}
		return this;
	}

	@Override
	public TypeResult substitute(Descriptor originalType, Modality typeModifier, TypeContext beingSubstituted) {
		return this;
	}

	@Override
	public TypeNode approximate(Descriptor originalType, Modality typeModifier, TypeContext beingSubstituted) {
		return this;
	}

	@Override
	public void validateCollection(Collection collector) {
	}

	@Override
	public Object resolve(Visitor accessor) {
		return null;
	}
}
