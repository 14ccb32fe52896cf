/*
 * Passes a ValidationState through unchanged when its stage is 1, and otherwise throws
 * ValidationException carrying the state's text.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class ValidateStateOperator implements UnaryOperator {
    @Override
    public final Object apply(Object obj) {
        ValidationState validationState = (ValidationState) obj;
        if (validationState.stage == 1) {
            return validationState;
        }
        throw new ValidationException(validationState.toString());
    }
}
