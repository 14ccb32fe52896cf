/*
 * Composable body with two behaviours chosen by mode, which is fixed by the constructor used. Mode
 * 0 checks the changed bits and either draws StreamsKt.ProgressCard on the modifier with pointer
 * input added or skips the group. Mode 1 always hands the captured arguments to
 * ComposeHelper.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeFunction implements Function2 {
    public final int mode;
    public final Modifier3 modifier;
    public final Listener listener;
    public final ComposableLambda content;

    /**
     * The trailing int is ignored; this constructor always selects mode 1.
     */
    public ModeFunction(Modifier3 modifier3, Listener snapshotStateList, ComposableLambda function3, int i) {
        mode = 1;
        this.modifier = modifier3;
        this.listener = snapshotStateList;
        this.content = function3;
    }

    public ModeFunction(Modifier3 modifier3, Listener snapshotStateList, ComposableLambda function3) {
        mode = 0;
        this.modifier = modifier3;
        this.listener = snapshotStateList;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        Integer changed = (Integer) obj2;

        switch (mode) {
            case 0: {
                int intValue = changed;
                // z is false only when the low two bits equal 2. So changed 2 passes (0, false) to
                // shouldExecute, while changed 3 passes (1, true).
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    Modifier3 addPointerInput = ComposeUtilsKt.addPointerInput(this.modifier, new ContentProvider(28));
                    StreamsKt.ProgressCard(addPointerInput, this.listener, this.content, composerImpl, 0, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            default:
                // The incoming changed value is not used; a fixed mask derived from 3121 is passed
                // instead.
                ComposeHelper.render(this.modifier, this.listener, this.content, composer2, ChangedBits.spreadBitsMask(3121));
                return Unit.INSTANCE;
        }
    }
}
