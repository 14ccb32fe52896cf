package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's Function0 under another readable name the decompiled code gives it (click and
 * dismiss handlers). It sits on top of the zero-argument function names: zb4 extends it, so every zb4,
 * Action2 and Action (and the lambda classes that implement them) is an Action0 too.
 */
public interface Action0 extends Function0<Object> {
}
