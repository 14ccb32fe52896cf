package unnamed;

// Stand-in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature under a readable name: a property's JVM signature,
// with its getter's name and descriptor (string-table indexes) when it has one.
public class PropertyProto {
    public final Signature signatureProto;

    public PropertyProto(Signature signatureProto) {
        this.signatureProto = signatureProto;
    }

    public boolean hasJvmSignature() {
        return signatureProto != null;
    }

    // JvmProtoBuf.JvmMethodSignature: a method's name and descriptor as string-table indexes.
    public static final class Signature {
        public final int nameIndex;
        public final int descIndex;

        public Signature(int nameIndex, int descIndex) {
            this.nameIndex = nameIndex;
            this.descIndex = descIndex;
        }
    }
}
