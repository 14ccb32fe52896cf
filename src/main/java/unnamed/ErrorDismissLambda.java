/*
 * Writing null to errorState is the whole action; a() always returns Unit and ignores kind.
 */
package unnamed;

import kotlin.Unit;

/** Dismisses the error shown: clears the error state. */
public final class ErrorDismissLambda implements Action2 {
  public final int kind;
  public final MutableHolder errorState;

  public ErrorDismissLambda(int kind, MutableHolder errorState) {
    this.kind = kind;
    this.errorState = errorState;
  }

  @Override
  public Object a() {
    errorState.setValue(null);
    return Unit.INSTANCE;
  }
}
