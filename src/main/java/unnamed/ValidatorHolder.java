package unnamed;

// Holds the validator of a value (null: every value passes).
public final class ValidatorHolder {
    public Validator validator;
}
