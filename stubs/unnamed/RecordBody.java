// Stand-in for the generated protobuf-lite sub-message that ProtoRecord holds as field 2; its fields and wire
// format are not in the first commit, so parsing, sizing and checking one refuse.
package unnamed;

public final class RecordBody extends LiteMessage {
  public static final RecordBody DEFAULT_INSTANCE = new RecordBody();
  public static final ProtoParser PARSER = new UnknownMessageParser("RecordBody");

  private RecordBody() {
  }

  @Override
  public boolean isInitialized() {
    throw new UnsupportedOperationException("RecordBody's fields are not part of this build");
  }
}
