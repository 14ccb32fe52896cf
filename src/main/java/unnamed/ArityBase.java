/*
 * Base for continuation-backed function objects with a fixed parameter count, which count()
 * reports from the final arity field.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ArityBase extends ContinuationBase implements CountProvider {
    public final int arity;

    public ArityBase(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int count() {
        return arity;
    }

    @Override
    public final String toString() {
        // With no completion continuation the object prints through the reflection factory's
        // lambda rendering; otherwise the base class decides the text.
        return this.completion == null ? Reflection.FACTORY.renderLambdaToString(this) : super.toString();
    }
}
