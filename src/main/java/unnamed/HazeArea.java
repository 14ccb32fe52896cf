/*
 * Groups one area's values as state holders (a pair of positions, size, style, z-index and
 * progress) beside a blur state and a plain timestamp and window id. Callers read current values
 * through each holder's getValue, as getStyle and toString do.
 */
package unnamed;

import android.view.WindowId;

public final class HazeArea {
    public final TaggedHolder positions = new TaggedHolder(23);
    public final ParcelableIntState progress = new ParcelableIntState(0);
    public final MutableState2 style;
    public final MutableState2 size = FileUtilsKt.createStateHolder(new PackedSize(9205357640488583168L));
    public final EditorSettings zIndex = new EditorSettings(0f);
    public final BlurState blurState;
    public long lastUpdate;
    public WindowId windowId;

    public HazeArea() {
        FileUtilsKt.createStateHolder(null);
        blurState = new BlurState();
        // style starts out holding null, so getStyle returns null until a style is written into
        // it.
        style = FileUtilsKt.createStateHolder(null);
    }

    public final AreaStyle getStyle() {
        return (AreaStyle) style.getValue();
    }

    @Override
    public String toString() {
        // The positions pair keeps the local position in first and the screen position in second;
        // each is unwrapped to its field a and formatted with so7.i.
        TaggedHolder positions = this.positions;
        String localPosition = ("localPosition=" + so7.i(((so7) ((MutableState2) positions.first).getValue()).a) + ", ");
        String screenPosition = ("screenPosition=" + so7.i(((so7) ((MutableState2) positions.second).getValue()).a) + ", ");
        String sizeStr = ("size=" + PackedSize.describe(((PackedSize) size.getValue()).packedValue) + ", ");
        String zIndexStr = "zIndex=" + zIndex.getZIndex();

        return "HazeArea(" + localPosition + screenPosition + sizeStr + zIndexStr + ")";
    }
}
