// Stand-in for material3's OutlinedTextField under one more readable name (MaterialHelpers.outlinedTextField).
package unnamed;

public final class TextInputs {
  private TextInputs() {
  }

  public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
      boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
      boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
      boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
      boolean flag, boolean flag2, Object composer, int changed, int changed1, int changed2, int defaults) {
    MaterialHelpers.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, interactionSource, shape, colors, flag, flag2, composer, changed, changed1, changed2,
        defaults);
  }
}
