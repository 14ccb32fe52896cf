/*
 * Adapts a one-argument callback into a call of LauncherUtils2.addOffset. Each invoke turns its
 * argument into an int and forwards it together with the counter, the callback and the total
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ByteCountingLambda extends FunctionReferenceBase implements Callback {
    public final int classId;
    public final Ref.LongRef counter;
    public final nc4 callback;
    public final long total;

    public ByteCountingLambda(Ref.LongRef counterRef, nc4 callback, long total, int i) {
        // The super call records arity 1 and the owner, name and JVM signature of the referenced
        // function, which takes a LongRef, a Function2, a long and an int.
        super(1, ComposeUtils5.class, "countBytes", "extractWithType$countBytes(Lkotlin/jvm/internal/Ref$LongRef;Lkotlin/jvm/functions/Function2;JI)V", 0);
        this.classId = i;
        this.counter = counterRef;
        this.callback = callback;
        this.total = total;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // Any Number is accepted, and intValue narrows it, so a long or a fractional value such as
        // 3.9 arrives as 3.
        int intValue = ((Number) obj).intValue();
        LauncherUtils2.addOffset(this.counter, this.callback, this.total, intValue);
        return Unit.INSTANCE;
    }
}
