package unnamed;

// Tells whether a value is acceptable.
public interface Validator {
    boolean validate(Object value);
}
