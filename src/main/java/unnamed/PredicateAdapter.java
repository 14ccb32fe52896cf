package unnamed;

import java.util.function.Predicate;

/** A one-argument function that answers a Boolean, as a java.util.function.Predicate (removeIf takes one). */
public final class PredicateAdapter implements Predicate<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 test;

    public PredicateAdapter(int kind, kotlin.jvm.functions.Function1 test) {
        this.kind = kind;
        this.test = test;
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) this.test.invoke(value);
    }
}
