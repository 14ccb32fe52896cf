/*
 * Modifier element that supports folding and predicate search; then returns this unchanged when
 * other is Colors.EMPTY and otherwise links both modifiers into a ModifierChain.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier3 extends Modifier {
    Object fold(Function2 operation, Object initial);

    boolean any(Callback predicate);

    default Modifier3 then(Modifier3 other) {
        return other == Colors.EMPTY ? this : new ModifierChain(this, other);
    }
}
