package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Small handlers over a state cell, told apart by kind. With no argument: 4, 22 and 23 flip a boolean
 * state (a menu's open button and its dismiss call each find it in the other position), 6, 7, 13 and 24
 * set it false (hide a dialog or menu), 12 and 21 set it true (open it); 10 reads a transition's target
 * state and 11 its segment (current and target state). With one argument: 0 stores new text in the text state (the
 * second state it keeps is left as it is), 15 asks the confirm function kept in the state. 5 draws
 * nothing of its own: it runs the state's content with the scope it is given.
 */
public final class StateLambda implements Action2, Callback, Function4<Object, Object, Object, Object, Object> {
  public final int kind;
  public final Object state;
  public final Object second;

  public StateLambda(int kind, Object state) {
    this.kind = kind;
    this.state = state;
    this.second = null;
  }

  public StateLambda(Object state, int kind) {
    this(kind, state);
  }

  public StateLambda(Object state, Object second, int kind) {
    this.kind = kind;
    this.state = state;
    this.second = second;
  }

  static Object read(Object cell) {
    return cell instanceof MutableState ? ((MutableState) cell).getValue() : ((MutableState2) cell).getValue();
  }

  static void write(Object cell, Object value) {
    if (cell instanceof MutableState) {
      ((MutableState) cell).setValue(value);
    } else {
      ((MutableState2) cell).setValue(value);
    }
  }

  @Override
  public Object a() {
    switch (kind) {
      case 10:
        return read(((Renderer) state).valueState);
      case 11:
        return ((Renderer) state).getState();
      case 12:
      case 21:
        write(state, Boolean.TRUE);
        return Unit.INSTANCE;
      case 6:
      case 7:
      case 13:
      case 24:
        write(state, Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        write(state, !Boolean.TRUE.equals(read(state)));
        return Unit.INSTANCE;
    }
  }

  @Override
  public Object f(Object value) {
    if (kind == 15) {
      return ((Function1) read(state)).invoke(value);
    }
    write(state, value);
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object scope, Object item, Object composer, Object changed) {
    return ((Function4) read(state)).invoke(scope, item, composer, changed);
  }
}
