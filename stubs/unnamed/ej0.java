package unnamed;

// Stand-in for the UI toolkit's BasicTextField (the TextFieldValue form) under its coded name: one text field node
// in the caller's modifier holding the value's text; a text typed into it goes to onValueChange as a new value
// (the cursor at its end) while enabled. The decoration box gets the inner field as its slot.
public final class ej0 {
  private ej0() {
  }

  public static void a(ola value, Callback onValueChange, Object modifier, boolean enabled, goa textStyle,
      to5 keyboardOptions, io5 keyboardActions, boolean singleLine, int maxLines, int minLines,
      Object visualTransformation, Callback onTextLayout, Object interactionSource, h0a cursorBrush,
      bi1 decorationBox, Object composer, int changed) {
    String text = value.a.text;
    kotlin.jvm.functions.Function1<Object, Object> listener = enabled && onValueChange != null
        ? typed -> onValueChange.invoke(new ola(new gx((String) typed),
            SelectionRange.pack(((String) typed).length(), ((String) typed).length()), null))
        : null;
    kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
      kma.b(text, ModifierChain.with(EmptyModifier.INSTANCE, new bl6.TextFieldElement(text, listener)), 0L, 0L, null,
          null, 0L, null, null, 0L, 0, true, singleLine ? 1 : maxLines, 0, textStyle, c, 0, 0, 0);
      return kotlin.Unit.INSTANCE;
    };
    LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
      if (decorationBox != null) {
        decorationBox.invoke(inner, composer, 0);
      } else {
        inner.invoke(composer, 0);
      }
    });
  }
}
