// Stand-in for the generated protobuf-lite sub-message that ProtoRecord holds as field 4; its fields and wire
// format are not in the first commit, so parsing, sizing and checking one refuse.
package unnamed;

public final class RecordItem extends LiteMessage {
  public static final RecordItem DEFAULT_INSTANCE = new RecordItem();
  public static final ProtoParser PARSER = new UnknownMessageParser("RecordItem");

  private RecordItem() {
  }

  @Override
  public boolean isInitialized() {
    throw new UnsupportedOperationException("RecordItem's fields are not part of this build");
  }
}
