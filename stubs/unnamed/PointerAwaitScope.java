// Stand-in for the UI toolkit's AwaitPointerEventScope as decompiled gesture code calls it: awaitEvent(pass,
// continuation) is awaitPointerEvent(pass). Pointer events do not reach a gesture handler in this build, so
// awaiting one is not part of it.
package unnamed;

public interface PointerAwaitScope {
  default Object awaitEvent(PointerPass pass, Object continuation) {
    throw new UnsupportedOperationException("pointer gesture detection is not part of this build");
  }
}
