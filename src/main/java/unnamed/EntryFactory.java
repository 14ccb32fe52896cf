package unnamed;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin one-argument function seen as a java.util.function.Function (as computeIfAbsent wants it):
 * apply(key) gives what the wrapped function gives for key. kind is the decompiled lambda's case number.
 */
public final class EntryFactory implements Function {
    public final int kind;
    public final Function1 function;

    public EntryFactory(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object key) {
        return this.function.invoke(key);
    }
}
