package unnamed;

// Stand-in for the protocol buffers runtime's WireFormat.FieldType (as the reflection library's metadata carries
// it) under the readable name the decompiled code gives it: the wire type of a field; MESSAGE and GROUP hold
// messages.
public enum CallSignature {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
}
