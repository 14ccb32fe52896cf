package unnamed;

// Stand-in for kotlin-reflect's DeserializedCallableMemberDescriptor under a readable name: a member read from
// metadata, with its proto (getMemberScope), name resolver (getSourceElement), type table (getOwnerScope) and
// the source of its container. A deserialized constructor (CopyableNode) names the same four getModifierHolder,
// getRenderState, getLayoutHandle and getChunk, a deserialized function (DeserializedFunction) getProto,
// getNameResolver, getReturnType and getSinceVersion: an implementer overrides one name of each group, the others
// hand on to it.
public interface DescriptorWithFlags {
  default ExpressionNode getMemberScope() {
    return getModifierHolder();
  }

  default ExpressionNode getModifierHolder() {
    return getProto();
  }

  default ExpressionNode getProto() {
    return getMemberScope();
  }

  default IndexedStringAccessor getSourceElement() {
    return getRenderState();
  }

  default IndexedStringAccessor getRenderState() {
    return getNameResolver();
  }

  default IndexedStringAccessor getNameResolver() {
    return getSourceElement();
  }

  default x21 getOwnerScope() {
    return getLayoutHandle();
  }

  default x21 getLayoutHandle() {
    return getReturnType();
  }

  default x21 getReturnType() {
    return getOwnerScope();
  }

  default ParamSet getContainerSource() {
    return getChunk();
  }

  default ParamSet getChunk() {
    return getSinceVersion();
  }

  default ParamSet getSinceVersion() {
    return getContainerSource();
  }
}
