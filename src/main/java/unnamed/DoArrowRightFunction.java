/*
 * Function object that moves the cursor of a text value one step right, or collapses its
 * selection, and returns an updated copy.
 */
package unnamed;

public final class DoArrowRightFunction extends FunctionReferenceBase implements Callback {
   public static final DoArrowRightFunction INSTANCE = new DoArrowRightFunction(1, ProfileUtils.class, "doArrowRight", "doArrowRight(Ltop/fifthlight/touchcontroller/proxy/message/input/TextInputState;)Ltop/fifthlight/touchcontroller/proxy/message/input/TextInputState;", 1);

   public DoArrowRightFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      ViewRef input = (ViewRef)value;
      TextSpan selection = input.selection;
      // Nothing changes unless input.state starts at 0. In that case a selection with a positive
      // start collapses to its cursor before any move is made.
      if (input.state.start == 0) {
         if (selection.start > 0) {
            TextSpan collapsed = new TextSpan(selection.cursor(), 0);
            return ViewRef.copy$default(input, null, TextSpan.EMPTY, collapsed, false, 9);
         }

         // With text "abc" and the cursor at 1 the result has the cursor at 2; with the cursor at
         // 3 the input is returned unchanged.
         if (selection.cursor() < input.text.length()) {
            TextSpan moved = new TextSpan(selection.cursor() + 1, 0);
            return ViewRef.copy$default(input, null, TextSpan.EMPTY, moved, false, 9);
         }
      }

      return input;
   }
}
