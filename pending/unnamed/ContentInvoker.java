/*
 * UI lambda body that renders one card. invoke receives a box scope, a composer and a change mask,
 * and decides whether to run. When it runs, it forwards the scope, the eleven captured fields and
 * a derived mask to MathUtils.renderModCard; otherwise it skips to the end of the composer's
 * group. The captured fields are set once in the constructor and are then only read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentInvoker implements ComposeFunction {
    public final ItemGroup scope;
    public final DragState modifier;
    public final Function1 content;
    public final float weight;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 supporting;
    public final boolean enabled;
    public final StateKind interactionSource;
    public final boolean selected;
    public final CachingAction shape;

    public ContentInvoker(ItemGroup scope, DragState modifier, Function1 content, float weight, Function1 leading, Function1 trailing, Function1 supporting, boolean enabled, StateKind interactionSource, boolean selected, CachingAction shape) {
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.weight = weight;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        // A null box scope throws NullPointerException here, before the composer is asked
        // anything.
        boxScope.getClass();
        // Bits 1 and 2 (mask 6) carry the caller's knowledge about boxScope. When both are clear
        // the composer is asked, which adds 4 if boxScope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer2).changed(boxScope) ? 4 : 2;
        }
        // Rendering is skipped only when bits 1 and 4 are set and bit 0 is clear, that is (changed
        // & 0x13) == 18. For example, changed 2 gives 2 & 0x13 = 2, so shouldRender stays true.
        // Bit 0 goes separately to shouldExecute as forced.
        boolean shouldRender = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            Modifier3 spacing = SpacingKt.DEFAULT;
            // Keeps bits 1–3 of the incoming mask, always sets bits 4 and 5, and shifts
            // ItemGroup.STABILITY up by six. For example, changed 4 gives 0x34 plus STABILITY <<
            // 6.
            int flags = changed & 0xe | 0x30 | ItemGroup.STABILITY << 6;
            MathUtils.renderModCard(boxScope, spacing, this.scope, this.modifier, this.content, this.weight, this.leading, this.trailing, this.supporting, this.enabled, this.interactionSource, this.selected, this.shape, composerImpl, flags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
