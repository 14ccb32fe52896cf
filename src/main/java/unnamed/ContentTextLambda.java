/*
 * Adapts a three-argument composable function to a four-argument call, in one of two shapes picked
 * by kind. Kind 0 treats the first argument as a modifier and forwards it with its changed bits.
 * Any other kind treats the second argument as a value and turns content's result into a themed
 * body-text label. Both branches complete the changed flags, then render or skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentTextLambda implements AssetDownloader {
    /**
     * 0 selects the modifier branch; every other value selects the label branch.
     */
    public final int kind;
    public final Function3 content;

    public ContentTextLambda(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        boolean b = false;
        switch (kind) {
            case 0: {
                Modifier2 mod = (Modifier2)p0;
                ((Integer)p1).intValue();
                Composer2 composer = (Composer2)p2;
                int n2 = (Integer)p3;
                if ((n2 & 6) == 0) {
                    n2 |= ((ComposerImpl)composer).changed(mod) ? 4 : 2;
                }
                // Example: n2 = 128 with mod unchanged becomes 130, so render is false. If mod
                // changed, it becomes 132, and 132 & 0x83 = 128, so it renders.
                boolean render = (n2 & 0x83) != 130 ? true : b;
                int n6 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n6, render)) {
                    // Masking with 0xE keeps only the modifier's bits 1 to 3 and clears bit 0
                    // before content receives them.
                    content.invoke(mod, composerImpl, n2 & 0xE);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                TextScope ts = (TextScope)p0;
                Composer2 composer = (Composer2)p2;
                int n8 = (Integer)p3;
                ts.getClass();
                // Bits 4 and 5 carry the second argument's state: 32 for changed, 16 for
                // unchanged.
                if ((n8 & 0x30) == 0) {
                    // bit 0x40 selects an identity check instead of an equality check
                    n8 |= (((n8 & 0x40) == 0) ? ((ComposerImpl)composer).changed(p1) : ((ComposerImpl)composer).changedInstance(p1)) ? 32 : 16;
                }
                // Example: 16 alone gives 16 & 0x91 = 16, so it renders. 144 (128 + 16) with bit 0
                // clear is the only pattern that lets it skip.
                boolean render = (n8 & 0x91) != 144 ? true : b;
                int n9 = n8 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n9, render)) {
                    // Shifting right by 3 moves the second argument's bits to content's
                    // first-parameter slot, e.g. n8 = 0x20 gives (0x20 >> 3) & 0xE = 4. content
                    // must return a String, and the label uses the theme's body style.
                    AnchorUtils.label(null, (String)content.invoke(p1, composerImpl, n8 >> 3 & 0xE), false, 0L, 0L, ((ThemeHolder)composerImpl.consume(LocalThemeKey.LOCAL)).textStyles.body, null, composerImpl, 0, 93);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}
