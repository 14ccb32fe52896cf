// Stand-in for a UI toolkit lambda class whose kind says which lambda it is: 9 is the key-navigation node's
// "move focus to the found target" step (captured is the FocusDirectionRequest; a cancelled request counts as
// moved); 10 is the window-insets node's rulers block, which sets no ruler here since the stand-in layout keeps
// none; 25 is the HTTP client's URL encoder step (captured is the StringBuilder).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContainerCallback implements Function1<Object, Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
  public final int kind;
  public final Object captured;

  public ContainerCallback(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  // The collector FlowCollectContinuation2 (kind 0) wraps around its target (captured): body not in the first commit.
  public ContainerCallback(Object collector) {
    this(-1, collector);
  }

  @Override
  public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
    throw LostComposable.of("ContainerCallback(collector).emit");
  }

  @Override
  public Object invoke(Object arg) {
    switch (kind) {
      case 9: {
        Boolean moved = ((FocusTarget) arg).requestFocus(((FocusDirectionRequest) captured).direction);
        return moved != null ? moved : Boolean.TRUE;
      }
      case 10:
        return Unit.INSTANCE;
      case 25: {
        // A URL component's encoder: each byte of the component's UTF-8 form is appended to the builder as it is
        // when it is a letter, a digit or a URL symbol, else as %XX.
        int value = ((Byte) arg) & 0xff;
        StringBuilder out = (StringBuilder) captured;
        if ((value >= 'a' && value <= 'z') || (value >= 'A' && value <= 'Z') || (value >= '0' && value <= '9')
            || UrlCodec.UNSAFE_SYMBOLS.contains((char) value)) {
          out.append((char) value);
        } else {
          out.append('%').append(Character.toUpperCase(Character.forDigit(value >> 4, 16)))
              .append(Character.toUpperCase(Character.forDigit(value & 15, 16)));
        }
        return Unit.INSTANCE;
      }
      default:
        throw new IllegalStateException("ContainerCallback kind " + kind);
    }
  }
}
