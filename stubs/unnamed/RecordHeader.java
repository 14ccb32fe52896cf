// Stand-in for the generated protobuf-lite sub-message that ProtoRecord holds as field 1; its fields and wire
// format are not in the first commit, so parsing, sizing and checking one refuse.
package unnamed;

public final class RecordHeader extends LiteMessage {
  public static final RecordHeader DEFAULT_INSTANCE = new RecordHeader();
  public static final ProtoParser PARSER = new UnknownMessageParser("RecordHeader");

  private RecordHeader() {
  }

  @Override
  public boolean isInitialized() {
    throw new UnsupportedOperationException("RecordHeader's fields are not part of this build");
  }
}
