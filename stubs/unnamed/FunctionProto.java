package unnamed;

// Stand-in for kotlin-reflect's ProtoBuf.Function message under the readable name a deserialized function gives
// it: the serialized function (MemberScopeNode) with its flags.
public class FunctionProto extends MemberScopeNode {
    public int flags;
}
