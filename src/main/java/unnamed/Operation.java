package unnamed;

/**
 * An operation on an account's skin that the accounts screen carries out.
 */
public interface Operation {
}
