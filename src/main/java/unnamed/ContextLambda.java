/*
 * One callback class whose index field picks between two composable bodies. Index 0 takes a
 * section scope and a box scope and computes change flags for both. Unless the composer skips, it
 * then places four animated sections: three fixed ScreenContentLambda3 sections and a remembered
 * ContextLambda with index 1 built from the same view model and context. Any other index takes a
 * DpValue and remembers a callback keyed on it. It then lays out a modifier from
 * Size2.fillFraction with fraction 1.0, using a remembered NetworkCacheSettings body.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class ContextLambda implements ComposableLambda3 {
    public final int index;
    public final CoroutineScope3 viewModel;
    public final Context context;

    public ContextLambda(CoroutineScope3 coroutineScope, Context context, int lambdaIndex) {
        this.index = lambdaIndex;
        this.viewModel = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unitInstance = UnitValue.INSTANCE;

        if (index != 0) {
            DpValue dpVal = (DpValue) p2;
            Composer2 composer = (Composer2) p3;
            int changed = (Integer) p4;

            // When both 16 and 32 are clear, the composer is asked about the float: 32 records
            // changed, 16 unchanged.
            if ((changed & 48) == 0) {
                changed |= ((ComposerInstance) composer).changedFloat(dpVal.value) ? 32 : 16;
            }
            // Mask 145 covers bits 1, 16 and 128. Example: changed 144 gives false, letting the
            // composer skip, while changed 32 gives true.
            boolean shouldRecompose = (changed & 145) != 144;
            if (!((ComposerInstance) composer).shouldExecute(changed & 1, shouldRecompose)) {
                ((ComposerInstance) composer).skipToGroupEnd();
            } else {
                Modifier3 padding = Size2.fillFraction(Colors.DEFAULT, 1.0f);
                boolean valueChanged = (changed & 0x70) == 32;
                Object nextObject = ((ComposerInstance) composer).nextSlot();
                // The callback is rebuilt when the value bits say changed or the slot is still
                // empty, then stored so later passes reuse it.
                if (valueChanged || nextObject == Empty2.EMPTY) {
                    nextObject = new UnsignedIntConverter(dpVal, 24);
                    ((ComposerInstance) composer).updateRememberedValue(nextObject);
                }
                Modifier3 targetModifier = ModifierCallbacks.withCallback(padding, (Callback) nextObject);
                Collector.layout(targetModifier, ComposeSupport.rememberUpdatedLambda(-1717980864, (new NetworkCacheSettings(viewModel, context, 1)), (ComposerInstance) composer), (ComposerInstance) composer, 48);
            }
        } else {
            SectionScope columnScope = (SectionScope) p1;
            BoxScope3 boxScope = (BoxScope3) p2;
            Composer2 composer = (Composer2) p3;
            int flag = (Integer) p4;
            
            if ((flag & 6) == 0) {
                // Bit 8 selects changedInstance over changed for the column scope. The answer sets
                // 4 for changed or 2 for unchanged.
                flag |= ((flag & 0x8) == 0 ? ((ComposerInstance) composer).changed(columnScope) : ((ComposerInstance) composer).changedInstance(columnScope)) ? 0x4 : 0x2;
            }
            
            if ((flag & 0x30) == 0) {
                flag |= ((ComposerInstance) composer).changed(boxScope) ? 0x20 : 0x10;
            }

            if (!((ComposerInstance) composer).shouldExecute(flag & 0x1, (flag & 0x93) != 0x92)) {
                ((ComposerInstance) composer).skipToGroupEnd();
            } else {
                // Repacks the flags for animatedSection: box-scope bits 16 and 32 shift down to 2
                // and 4, column-scope bits 2 and 4 shift up to 0x10000 and 0x20000, and 0x6000 is
                // always added. Example: flag 0x12 gives 0x2 | 0x10000 | 0x6000 = 0x16002.
                int bodyMask = flag >> 3 & 0xe | (flag << 15 & 0x70000) | 0x6000;
                // The network page's sources, connection sliders and addresses (ScreenContentLambda3 11, 13, 14).
                ScreenContentLambda3 firstSection = new ScreenContentLambda3(11);
                ComposeUtilsKt.animatedSection(boxScope, null, 0, firstSection, columnScope, (ComposerInstance) composer, bodyMask);
                ComposeUtilsKt.animatedSection(boxScope, null, 0, new ScreenContentLambda3(13), columnScope, (ComposerInstance) composer, bodyMask);
                ComposeUtilsKt.animatedSection(boxScope, null, 0, new ScreenContentLambda3(14), columnScope, (ComposerInstance) composer, bodyMask);
                ContextLambda vanilla = new ContextLambda(viewModel, context, 1);

                ComposeUtilsKt.animatedSection(boxScope, null, 0, ComposeSupport.rememberUpdatedLambda(1481233863, vanilla, (ComposerInstance) composer), columnScope, (ComposerInstance) composer, bodyMask);
            }
        }
        return unitInstance;
    }
}
