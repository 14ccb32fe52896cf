package unnamed;

/**
 * The pointer tracking loop FileCopyJob mode 1 runs in a pointer event scope, capturing its tracking collections,
 * two callbacks, the scope and the state cells it updates. The first commit does not hold its body.
 */
public final class PointerEventLoop extends LostBodyLambda {
  public PointerEventLoop(Object active, Object onFirst, Object jobs, Object handled, Object pending, Object onSecond,
      Object lookup, Object scope, Object state1, Object state2, Object state3, Object state4, Object state5,
      Object state6, Object onThird, Object state7, Object state8, Object completion) {
    super("PointerEventLoop", 0);
  }
}
