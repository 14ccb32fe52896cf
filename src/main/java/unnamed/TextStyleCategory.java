package unnamed;

// The control editor's text style category (serial name EditWidgetCategory.TextStyle) under the name its serializer uses: the same
// object as TextCategory.
public final class TextStyleCategory {
  public static final TextCategory INSTANCE = TextCategory.INSTANCE;

  private TextStyleCategory() {
  }
}
