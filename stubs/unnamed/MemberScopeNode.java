package unnamed;

// Stand-in for kotlin-reflect's ProtoBuf.Function message under a readable name: the serialized function a
// deserialized function descriptor was read from.
public abstract class MemberScopeNode extends ExpressionNode {
  protected MemberScopeNode() {
    super(0);
  }
}
