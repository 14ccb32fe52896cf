package unnamed;

/** A value that ScaledValue pairs with a weight. */
public class BaseValue {
}
