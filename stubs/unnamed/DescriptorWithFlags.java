package unnamed;

// Stand-in for kotlin-reflect's DeserializedCallableMemberDescriptor under a readable name: a member read from
// metadata, with its proto (getMemberScope), name resolver (getSourceElement), type table (getOwnerScope) and
// the source of its container.
public interface DescriptorWithFlags {
  ExpressionNode getMemberScope();

  IndexedStringAccessor getSourceElement();

  x21 getOwnerScope();

  ParamSet getContainerSource();
}
