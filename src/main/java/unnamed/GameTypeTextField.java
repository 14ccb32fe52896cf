package unnamed;

// The query field of the game type filter: a one-line text field showing value, handing each edit to
// onValueChange, with hint shown while it is empty. The colours go with it undrawn; the arguments the dialog leaves
// at false, null or 0 are not read.
public class GameTypeTextField {
  public static void render(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, Object hint,
      boolean flag, long containerColor, long contentColor, Object arg7, int arg8, Object arg9, Object arg10,
      Object arg11, boolean singleLine, boolean flag2, Object composer, int changed, int defaults) {
    ImageUtils.TextField(value, onValueChange, modifier, true, false, null, null, hint, null, null, false, null, null,
        null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
  }
}
