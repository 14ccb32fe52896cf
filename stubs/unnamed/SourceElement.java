package unnamed;

// Stand-in for kotlin-reflect's ProtoBuf.Class message under the readable name a deserialized class's source gives
// it: the serialized class.
public class SourceElement {
}
