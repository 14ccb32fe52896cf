/*
 * A value wrapper for a successful result: two SuccessStates with equal values, or both with null
 * values, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A result that came through: the value the operation gave. */
public final class SuccessState implements ResultState {
    public final Object value;

    public SuccessState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first; otherwise any SuccessState with an equal value matches,
        // and a null other fails the instanceof test.
        return this == other || other instanceof SuccessState && Objects.equals(value, ((SuccessState) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
