// Stand-in for the generated protobuf-lite sub-message that ProtoRecord holds as field 3; its fields and wire
// format are not in the first commit, so parsing, sizing and checking one refuse.
package unnamed;

public final class RecordFooter extends LiteMessage {
  public static final RecordFooter DEFAULT_INSTANCE = new RecordFooter();
  public static final ProtoParser PARSER = new UnknownMessageParser("RecordFooter");

  private RecordFooter() {
  }

  @Override
  public boolean isInitialized() {
    throw new UnsupportedOperationException("RecordFooter's fields are not part of this build");
  }
}
