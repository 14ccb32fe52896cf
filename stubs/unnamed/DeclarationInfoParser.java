// The protocol buffers runtime's parser of DeclarationInfo messages (kind 20 of the decompiled merged parser class,
// whose body DeclarationInfoBuilder.mergeFromStream inlines): reads one message from coded input.
package unnamed;

public final class DeclarationInfoParser implements MessageParser {
  public final int kind;

  public DeclarationInfoParser(int kind) {
    this.kind = kind;
  }

  @Override
  public Object parsePartial(CodedInput input, Extensions extensions) {
    return new DeclarationInfo(input);
  }
}
