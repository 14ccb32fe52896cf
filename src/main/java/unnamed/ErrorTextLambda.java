package unnamed;

import kotlin.Unit;

/** A text slot showing an error: kind 1 the message it kept, 9 the error of the page it kept. */
public final class ErrorTextLambda implements nc4 {
  public final Object error;
  public final int kind;

  public ErrorTextLambda(Object error, int kind) {
    this.error = error;
    this.kind = kind;
  }

  public ErrorTextLambda(int kind, Object error) {
    this(error, kind);
  }

  @Override
  public Object K(Object composer, Object changed) {
    kma.b(String.valueOf(error), null, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT,
        null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0);
    return Unit.INSTANCE;
  }
}
