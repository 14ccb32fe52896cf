/*
 * Holds one text field's colours as public final long values, four per part of the field (focused,
 * unfocused, disabled, error), plus a cursor pair and one SelectionColors object. Nothing changes
 * after construction, so any other colour needs a new object. withSelectionColors does this by
 * passing every value of an existing instance back through the constructor with only the selection
 * colours replaced. Code that draws the field reads the fields directly.
 */
package unnamed;

/**
 * Stand-in for the UI toolkit's TextFieldColors (material3): the colours of a text field in its focused, unfocused,
 * disabled and error states, in the order of the library's constructor (packed colour longs), and its text
 * selection colours.
 */
public class FieldColors {
  /**
   * The text colour for each of the four states. This is the first group of four, and the pattern
   * of focused, unfocused, disabled, error repeats in every later group.
   */
  public final long focusedTextColor;
  public final long unfocusedTextColor;
  public final long disabledTextColor;
  public final long errorTextColor;
  /**
   * The colours behind the text in each state.
   */
  public final long focusedContainerColor;
  public final long unfocusedContainerColor;
  public final long disabledContainerColor;
  public final long errorContainerColor;
  /**
   * There are only two cursor colours: one for the error state and one for every other state.
   */
  public final long cursorColor;
  public final long errorCursorColor;
  /**
   * The only field that is not a long. The constructor does not check it, so a null passed in
   * stays null here.
   */
  public final SelectionColors selectionColors;
  /**
   * The colours of the line or outline that marks the field, for each state.
   */
  public final long focusedIndicatorColor;
  public final long unfocusedIndicatorColor;
  public final long disabledIndicatorColor;
  public final long errorIndicatorColor;
  /**
   * The colours of an icon placed before the text, for each state.
   */
  public final long focusedLeadingIconColor;
  public final long unfocusedLeadingIconColor;
  public final long disabledLeadingIconColor;
  public final long errorLeadingIconColor;
  /**
   * The colours of an icon placed after the text, for each state.
   */
  public final long focusedTrailingIconColor;
  public final long unfocusedTrailingIconColor;
  public final long disabledTrailingIconColor;
  public final long errorTrailingIconColor;
  /**
   * The colours of the field's label, for each state.
   */
  public final long focusedLabelColor;
  public final long unfocusedLabelColor;
  public final long disabledLabelColor;
  public final long errorLabelColor;
  /**
   * The colours of the text shown while the field is empty, for each state.
   */
  public final long focusedPlaceholderColor;
  public final long unfocusedPlaceholderColor;
  public final long disabledPlaceholderColor;
  public final long errorPlaceholderColor;
  /**
   * The colours of the helper or error line under the field, for each state.
   */
  public final long focusedSupportingTextColor;
  public final long unfocusedSupportingTextColor;
  public final long disabledSupportingTextColor;
  public final long errorSupportingTextColor;
  /**
   * The colours of fixed text drawn before the input, for each state.
   */
  public final long focusedPrefixColor;
  public final long unfocusedPrefixColor;
  public final long disabledPrefixColor;
  public final long errorPrefixColor;
  /**
   * The colours of fixed text drawn after the input, for each state.
   */
  public final long focusedSuffixColor;
  public final long unfocusedSuffixColor;
  public final long disabledSuffixColor;
  public final long errorSuffixColor;

  /**
   * Takes 43 positional arguments, and selectionColors is the 11th. All the others are longs, so
   * swapping two neighbouring colour arguments still compiles and only shows up as wrong colours
   * on screen.
   */
  public FieldColors(
      long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
      long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
      long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors selectionColors,
      long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
      long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
      long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
      long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
      long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
      long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
      long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
      long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
      long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
      long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
    // Each parameter is stored as given, in parameter order, with no checks or conversion.
    this.focusedTextColor = focusedTextColor;
    this.unfocusedTextColor = unfocusedTextColor;
    this.disabledTextColor = disabledTextColor;
    this.errorTextColor = errorTextColor;
    this.focusedContainerColor = focusedContainerColor;
    this.unfocusedContainerColor = unfocusedContainerColor;
    this.disabledContainerColor = disabledContainerColor;
    this.errorContainerColor = errorContainerColor;
    this.cursorColor = cursorColor;
    this.errorCursorColor = errorCursorColor;
    this.selectionColors = selectionColors;
    this.focusedIndicatorColor = focusedIndicatorColor;
    this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    this.disabledIndicatorColor = disabledIndicatorColor;
    this.errorIndicatorColor = errorIndicatorColor;
    this.focusedLeadingIconColor = focusedLeadingIconColor;
    this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
    this.disabledLeadingIconColor = disabledLeadingIconColor;
    this.errorLeadingIconColor = errorLeadingIconColor;
    this.focusedTrailingIconColor = focusedTrailingIconColor;
    this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
    this.disabledTrailingIconColor = disabledTrailingIconColor;
    this.errorTrailingIconColor = errorTrailingIconColor;
    this.focusedLabelColor = focusedLabelColor;
    this.unfocusedLabelColor = unfocusedLabelColor;
    this.disabledLabelColor = disabledLabelColor;
    this.errorLabelColor = errorLabelColor;
    this.focusedPlaceholderColor = focusedPlaceholderColor;
    this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
    this.disabledPlaceholderColor = disabledPlaceholderColor;
    this.errorPlaceholderColor = errorPlaceholderColor;
    this.focusedSupportingTextColor = focusedSupportingTextColor;
    this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
    this.disabledSupportingTextColor = disabledSupportingTextColor;
    this.errorSupportingTextColor = errorSupportingTextColor;
    this.focusedPrefixColor = focusedPrefixColor;
    this.unfocusedPrefixColor = unfocusedPrefixColor;
    this.disabledPrefixColor = disabledPrefixColor;
    this.errorPrefixColor = errorPrefixColor;
    this.focusedSuffixColor = focusedSuffixColor;
    this.unfocusedSuffixColor = unfocusedSuffixColor;
    this.disabledSuffixColor = disabledSuffixColor;
    this.errorSuffixColor = errorSuffixColor;
  }

  /** A copy with other text selection colours. */
  public static FieldColors withSelectionColors(FieldColors c, SelectionColors selectionColors) {
    // Copies c's 42 long values in constructor order and puts the new selectionColors in the 11th
    // slot. The method leaves c unchanged, and a null c throws NullPointerException on the first
    // field read. When a field is added to the constructor, this call stops compiling until the
    // new value is passed here too.
    return new FieldColors(
        c.focusedTextColor, c.unfocusedTextColor, c.disabledTextColor, c.errorTextColor,
        c.focusedContainerColor, c.unfocusedContainerColor, c.disabledContainerColor, c.errorContainerColor,
        c.cursorColor, c.errorCursorColor, selectionColors, c.focusedIndicatorColor, c.unfocusedIndicatorColor,
        c.disabledIndicatorColor, c.errorIndicatorColor, c.focusedLeadingIconColor,
        c.unfocusedLeadingIconColor, c.disabledLeadingIconColor, c.errorLeadingIconColor,
        c.focusedTrailingIconColor, c.unfocusedTrailingIconColor, c.disabledTrailingIconColor,
        c.errorTrailingIconColor, c.focusedLabelColor, c.unfocusedLabelColor, c.disabledLabelColor,
        c.errorLabelColor, c.focusedPlaceholderColor, c.unfocusedPlaceholderColor, c.disabledPlaceholderColor,
        c.errorPlaceholderColor, c.focusedSupportingTextColor, c.unfocusedSupportingTextColor,
        c.disabledSupportingTextColor, c.errorSupportingTextColor, c.focusedPrefixColor,
        c.unfocusedPrefixColor, c.disabledPrefixColor, c.errorPrefixColor, c.focusedSuffixColor,
        c.unfocusedSuffixColor, c.disabledSuffixColor, c.errorSuffixColor);
  }
}
