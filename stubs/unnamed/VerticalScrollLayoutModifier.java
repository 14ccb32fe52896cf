// Stand-in for the UI toolkit's VerticalScrollLayoutModifier: a multi-line text field's layout scrolled to keep the
// cursor in view (scroller position, cursor offset, the transformed text, the text layout provider).
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifierElement {
  public final zka scrollerPosition;
  public final int cursorOffset;
  public final tua transformedText;
  public final zb4 textLayoutResultProvider;

  public VerticalScrollLayoutModifier(zka scrollerPosition, int cursorOffset, tua transformedText,
      zb4 textLayoutResultProvider) {
    this.scrollerPosition = scrollerPosition;
    this.cursorOffset = cursorOffset;
    this.transformedText = transformedText;
    this.textLayoutResultProvider = textLayoutResultProvider;
  }

  @Override
  public yl6 c(zl6 measureScope, sl6 measurable, long constraints) {
    throw new UnsupportedOperationException("vertical text field scrolling is not part of this build");
  }
}
