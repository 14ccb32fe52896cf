package unnamed;

// The control editor's click event category (serial name EditWidgetCategory.ClickEvent) under the name its serializer uses: the same
// object as EventCategory.
public final class ClickEventCategory {
  public static final EventCategory INSTANCE = EventCategory.INSTANCE;

  private ClickEventCategory() {
  }
}
