package unnamed;

/** A mutable int captured by a lambda (kotlin's Ref.IntRef) under a readable name: value is the int. */
public class IntValueRef {
    public int value;
}
