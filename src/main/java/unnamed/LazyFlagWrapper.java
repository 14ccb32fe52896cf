/*
 * Wraps a BrushKey and forwards isActive, resolve and scale to it unchanged. The two flag queries
 * are answered from a FlagSource instead. Each flag is read through its own LazyHolder around a
 * FlagProvider built with index 0 or 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyFlagWrapper implements BrushKey {

    public final BrushKey delegate;
    public final LazyHolder firstFlag;
    public final LazyHolder secondFlag;

    public LazyFlagWrapper(BrushKey brushKey, FlagSource flagSource) {
        this.delegate = brushKey;
        this.firstFlag = new LazyHolder(new FlagProvider(flagSource, 0));
        this.secondFlag = new LazyHolder(new FlagProvider(flagSource, 1));
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean isFirstFlag() {
        // Answers from the holder built with index 1. isSecondFlag below uses the index-0 holder.
        return ((Boolean) this.secondFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean isSecondFlag() {
        return ((Boolean) this.firstFlag.getValue()).booleanValue();
    }

    @Override
    public final Object resolve(ResolvePriority priority, Function2 function2, ScopedContinuation scopedContinuation) {
        return this.delegate.resolve(priority, function2, scopedContinuation);
    }

    @Override
    public final float scale(float f) {
        return this.delegate.scale(f);
    }
}
