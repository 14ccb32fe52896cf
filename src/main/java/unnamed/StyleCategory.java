package unnamed;

// The control editor's style category (serial name EditWidgetCategory.Style) under the name its serializer uses: the same
// object as StyleKeyObject.
public final class StyleCategory {
  public static final StyleKeyObject INSTANCE = StyleKeyObject.INSTANCE;

  private StyleCategory() {
  }
}
