package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas of the chat screen told apart by kind: 1 runs MessageItem again for its message, 2 runs
 * ToolCallItem again for its tool call (both when their group recomposes), 3 is a help offer dialog's text.
 */
public final class ValueLambda implements nc4 {
  public final Object value;
  public final int changed;
  public final int kind;

  public ValueLambda(Object value, int changed, int kind) {
    this.value = value;
    this.changed = changed;
    this.kind = kind;
  }

  public ValueLambda(int kind, Object value) {
    this(value, 0, kind);
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    switch (kind) {
      case 1:
        ChatScreenKt.MessageItem((ChatMessage) value, (fk1) composer, ChangedBits.spreadBitsMask(changed | 1));
        break;
      case 2:
        ChatScreenKt.ToolCallItem((ToolCall) value, (fk1) composer, ChangedBits.spreadBitsMask(changed | 1));
        break;
      default:
        kma.b(((HelpOffer) value).message, null, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null,
            goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0);
        break;
    }
    return Unit.INSTANCE;
  }
}
