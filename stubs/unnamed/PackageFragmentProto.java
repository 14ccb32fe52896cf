// Stand-in for kotlin-reflect's ProtoBuf.PackageFragment message under a readable name: the serialized
// declarations of one package, kept as the bytes read (its fields are not decoded here).
package unnamed;

public final class PackageFragmentProto extends LiteMessage {
  public static final MessageParser PARSER = (input, extensions) -> new PackageFragmentProto(input.readRemaining());

  public final byte[] data;

  public PackageFragmentProto(byte[] data) {
    this.data = data;
  }

  @Override
  public boolean isInitialized() {
    return data != null;
  }
}
