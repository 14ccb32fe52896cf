// Stand-in for the UI toolkit's FlowRow as an options row calls it: modifier, arrangements, alignment, item and line
// limits, content, composer, flags. Content runs in the row's node.
package unnamed;

public final class OptionRow {
    private OptionRow() {
    }

    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
