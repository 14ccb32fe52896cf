// Stand-in for kotlin-reflect's base of a callable member descriptor as the decompiled descriptors extend it: its
// kind, the descriptor it was copied from, its containing set, its metadata, a count and its members index; a
// descriptor is its own copy and substitution result (MemberNode, TypeResult).
package unnamed;

import java.util.Collection;

public abstract class TypeNode implements MemberNode, TypeResult {
  public final Descriptor kind;
  public final TypeNode basis;
  public final ElementSet originalType;
  public final NodeMetadata visibility;
  public final int count;
  public final Constants membersIndex;

  protected TypeNode(Descriptor kind, TypeNode basis, ElementSet originalType, NodeMetadata visibility, int count,
      Constants membersIndex) {
    this.kind = kind;
    this.basis = basis;
    this.originalType = originalType;
    this.visibility = visibility;
    this.count = count;
    this.membersIndex = membersIndex;
  }

  public abstract boolean isFlexible();

  public abstract NodeFunction toFunction();

  public abstract MemberNode createMember(int memberType, ElementSet parent, Descriptor reference, Resolver text,
      NodeMetadata section, Constants location);

  public abstract TypeResult substitute(Descriptor originalType, Modality typeModifier, TypeContext beingSubstituted);

  public abstract TypeNode approximate(Descriptor originalType, Modality typeModifier, TypeContext beingSubstituted);

  public abstract void validateCollection(Collection collector);

  public abstract Object resolve(Visitor accessor);
}
