/*
 * Gives composables an int state kept across recompositions, via MiscHelpers.rememberIntState.
 */
package unnamed;

public class IntStates {
  // remember { mutableIntStateOf(value) }
  public static IntState remember(int value, Object composer) {
    return MiscHelpers.rememberIntState(value, composer);
  }
}
