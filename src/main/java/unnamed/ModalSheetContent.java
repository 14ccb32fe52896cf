/*
 * Holds every argument of one MiscUtils.settingsItem call and repeats that call with the composer
 * passed as the first invoke argument; the second argument is ignored. The stored changedFlags are
 * not forwarded as they are: bit 0 is set first and the result goes through
 * ChangedBits.spreadBitsMask, so each replay uses those adjusted flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModalSheetContent implements Function2 {
    public final SheetState sheetState;
    public final SheetColors colors;
    public final Function2 content;
    public final Function0 onDismissRequest;
    public final ComposableLambda sheetContent;
    public final boolean dragEnabled;
    public final boolean scrimEnabled;
    public final SheetShape shape;
    public final CardState windowInsets;
    public final boolean isDismissible;
    public final float dragOffset;
    public final float scrimAlpha;
    /**
     * Change flags captured together with the arguments; invoke is the only place that reads them.
     */
    public final int changedFlags;

    public ModalSheetContent(SheetState sheetState, SheetColors colors, Function2 content, Function0 onDismissRequest,
            ComposableLambda sheetContent, boolean dragEnabled, boolean scrimEnabled, SheetShape shape,
            CardState windowInsets, boolean isDismissible, float dragOffset, float scrimAlpha, int changedFlags) {
        this.sheetState = sheetState;
        this.colors = colors;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.sheetContent = sheetContent;
        this.dragEnabled = dragEnabled;
        this.scrimEnabled = scrimEnabled;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.isDismissible = isDismissible;
        this.dragOffset = dragOffset;
        this.scrimAlpha = scrimAlpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing in 1 sets bit 0 before spreading; for example stored flags 6 become 7, and stored
        // 1 stays 1.
        int changed = ChangedBits.spreadBitsMask(this.changedFlags | 1);
        MiscUtils.settingsItem(
                this.sheetState,
                this.colors,
                this.content,
                this.onDismissRequest,
                this.sheetContent,
                this.dragEnabled,
                this.scrimEnabled,
                this.shape,
                this.windowInsets,
                this.isDismissible,
                this.dragOffset,
                this.scrimAlpha,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
