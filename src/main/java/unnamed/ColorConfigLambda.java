/*
 * Builds four composable bodies that share one (modifier, composer, changed-flags) calling shape,
 * chosen by kind. Kinds 0 to 2 each show an expandable color section and differ only in the title
 * string resource. Kind 3 opens a layout node, fills its slots and draws Node.show inside it. In
 * every branch the lambda first completes the changed flags for its first argument, then either
 * renders or tells the composer to skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.zynova.launcher.R;

public final class ColorConfigLambda implements Function3 {
    /**
     * Picks the branch in invoke. The first constructor must pass 0, 1 or 2 because any other
     * value reaches the default branch, which casts data to TextStyle and content to Function2.
     */
    public final int kind;
    public final long colorArg;
    /**
     * Holds a Modifier3 for kinds 0 to 2 and a TextStyle for kind 3. The casts in invoke only
     * succeed when kind matches the constructor that set this field.
     */
    public final Object data;
    /**
     * Holds a Function1 for kinds 0 to 2 and a Function2 for kind 3. It is forwarded to the
     * section or node content unchanged.
     */
    public final Object content;

    public ColorConfigLambda(Modifier3 modifier, long j, Function1 content, int kind) {
        this.kind = kind;
        this.data = modifier;
        this.colorArg = j;
        this.content = content;
    }

    /**
     * Always produces kind 3, the node-emitting branch. colorArg and data are later handed to
     * Node.show.
     */
    public ColorConfigLambda(long j, TextStyle data, Function2 content) {
        this.kind = 3;
        this.colorArg = j;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Holds 2, the flag OR-ed into the changed bits when the composer reports the argument as
        // unchanged. 4 marks it as changed.
        int n6 = 2;
        boolean bl = false;
        switch (kind) {
            case 0: {
                Modifier3 modifier = (Modifier3)data;
                Function1 block = (Function1)content;
                Modifier2 mod = (Modifier2)p0;
                Composer2 composer = (Composer2)p1;
                int n = (Integer)p2;
                // Throws NullPointerException on a null modifier before the composer is touched.
                mod.getClass();
                // When bits 1 and 2 are both clear, the caller left the argument's state open, so
                // the composer is asked to compare it with the previous value.
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl)composer).changed(mod) ? 4 : n6;
                }
                // bl is false, so this is just the comparison. Example: n = 16 with mod unchanged
                // gives 18, and 18 & 0x13 = 18, so render is false. If mod changed, n = 20, 20 &
                // 0x13 = 16, so it renders.
                boolean render = (n & 0x13) != 18 ? true : bl;
                // Bit 0 goes to shouldExecute separately from the render flag. When shouldExecute
                // returns false, the group's previous output is kept through skipGroup.
                int n4 = n & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n4, render)) {
                    // The incoming modifier comes first and the stored modifier is chained after
                    // it. The title is resolved through the composer, and colorArg and block pass
                    // straight to the section with 0 as its changed flags.
                    ColorSetting.ExpandableSection(Modifier2.combine(mod, modifier), Icons.getStringRes(R.string.control_editor_edit_style_config_background_color, composerImpl), this.colorArg, block, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                Modifier3 modifier = (Modifier3)data;
                Function1 block = (Function1)content;
                Modifier2 mod = (Modifier2)p0;
                Composer2 composer = (Composer2)p1;
                int n = (Integer)p2;
                mod.getClass();
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl)composer).changed(mod) ? 4 : n6;
                }
                boolean render = (n & 0x13) != 18 ? true : bl;
                int n4 = n & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n4, render)) {
                    // Same flow as kind 0. Only the title resource differs.
                    ColorSetting.ExpandableSection(Modifier2.combine(mod, modifier), Icons.getStringRes(R.string.control_editor_edit_style_config_content_color, composerImpl), this.colorArg, block, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 2: {
                Modifier3 modifier = (Modifier3)data;
                Function1 block = (Function1)content;
                Modifier2 mod = (Modifier2)p0;
                Composer2 composer = (Composer2)p1;
                int n = (Integer)p2;
                mod.getClass();
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl)composer).changed(mod) ? 4 : n6;
                }
                boolean render = (n & 0x13) != 18 ? true : bl;
                int n4 = n & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n4, render)) {
                    // Same flow as kind 0, with the border-color title.
                    ColorSetting.ExpandableSection(Modifier2.combine(mod, modifier), Icons.getStringRes(R.string.control_editor_edit_style_config_border_color, composerImpl), this.colorArg, block, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                TextStyle data2 = (TextStyle)data;
                Function2 function2 = (Function2)content;
                Modifier3 modifier = (Modifier3)p0;
                Composer2 composer = (Composer2)p1;
                int n = (Integer)p2;
                // Here the first argument is a Modifier3 and is not null-checked before the
                // composer compares it.
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl)composer).changed(modifier) ? 4 : n6;
                }
                boolean render = (n & 0x13) != 18;
                int n7 = n & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n7, render)) {
                    // The measure policy is resolved before the node is opened so it can be
                    // written into the node's slot.
                    MeasurePolicy columnMeasurePolicy = ThemeDefaults.resolveValue(ContentDefaults.BOTTOM_LEFT, false);
                    // The composer's long compound key is folded to an int and boxed below for the
                    // keyed update.
                    int n8 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope recomposeScope = composerImpl.currentScope();
                    Modifier3 nextSlot = ComposedModifierKt.rememberModifier(composerImpl, modifier);
                    RecomposerHolder.companion.getClass();
                    // startNode must come before create/use. The slot updates must follow it and
                    // precede the child content.
                    composerImpl.startNode();
                    // On first composition at this position a new node is built from
                    // NodeFactories.DEFAULT. On later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.DEFAULT);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each updateIfChanged stores a value under its key only when it differs from
                    // the stored one, so unchanged policy, scope, hash and modifier cost no node
                    // work.
                    Updater.updateIfChanged(composerImpl, ComposeKeys.kind25, columnMeasurePolicy);
                    Updater.updateIfChanged(composerImpl, ComposeKeys.kind24, recomposeScope);
                    Integer keyHash = n8;
                    Updater.updateIfChanged(composerImpl, ComposeKeys.kind26, keyHash);
                    Updater.setClickHandler(composerImpl, ComposeKeys.kind18);
                    Updater.updateIfChanged(composerImpl, ComposeKeys.kind23, nextSlot);
                    // Child content is drawn inside the node just opened, with the color, text
                    // style and content function.
                    Node.show(this.colorArg, data2, function2, composerImpl, 0);
                    // Closes the node opened by startNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}
