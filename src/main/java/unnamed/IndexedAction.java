/*
 * Composable adapter that draws one of five layouts around a content lambda and a modifier, chosen
 * by kind.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedAction implements nc4 {
    public final int kind;
    public final Modifier3 scope;
    public final bi1 content;
    public final int flags;

    public IndexedAction(Modifier3 scope, bi1 content, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    /**
     * kind 0 draws TitleBar, 1 TitleRow, 2 ContentWithPolicy and 3 ContentSlot; any other value
     * falls through to ContentFrame. The low bit of flags is set before the mask is spread, and
     * the changed argument is not used.
     */
    @Override
    public final Object K(Object composerObject, Object changed) {
        Object result;
        result = Unit.INSTANCE;
        int arg = this.flags;
        Modifier3 modifier = this.scope;
        Composer2 composer = (Composer2) composerObject;
        switch (kind) {
            case 0:
                ComposeUtils2.TitleBar(modifier, content, composer, ComposeUtils6.spreadBitsMask(arg | 1));
                break;
            case 1:
                ComposeUtils2.TitleRow(modifier, content, composer, ComposeUtils6.spreadBitsMask(arg | 1));
                break;
            case 2:
                ComposeUtils3.ContentWithPolicy(modifier, content, composer, ComposeUtils6.spreadBitsMask(arg | 1));
                break;
            case 3:
                Renderer2.ContentSlot(modifier, content, composer, ComposeUtils6.spreadBitsMask(arg | 1));
                break;
            default:
                Renderer2.ContentFrame(modifier, content, composer, ComposeUtils6.spreadBitsMask(arg | 1));
                break;
        }
        return result;
    }
}
