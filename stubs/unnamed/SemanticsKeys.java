// Stand-in for the UI toolkit's SemanticsProperties and SemanticsActions keys under a readable holder name (the
// traversal index is the same key as SemanticsSetters.TRAVERSAL_INDEX).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey selectableGroup = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey CHECKED = new SemanticsKey("ToggleableState");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    public static final SemanticsKey IS_DIALOG = new SemanticsKey("IsDialog");
    public static final SemanticsKey IS_POPUP = new SemanticsKey("IsPopup");
    public static final SemanticsKey TEXT_VALUE = new SemanticsKey("SetText");
    public static final SemanticsKey TRAVERSAL_INDEX = SemanticsSetters.TRAVERSAL_INDEX;
    public static final SemanticsKey action = new SemanticsKey("OnClick");

    private SemanticsKeys() {
    }
}
