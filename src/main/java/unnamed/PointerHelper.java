/*
 * Sends a single-key pointerInput to PointerInputs.pointerInput, which passes it on to
 * pointerInputOneKey.
 */
package unnamed;

public class PointerHelper {
  // Modifier.pointerInput(key, handler)
  public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
    return PointerInputs.pointerInput(modifier, key, handler);
  }
}
