package unnamed;

/**
 * Stands in for the UI toolkit's RememberManager under its coded name: told about remembered values that
 * enter or leave the composition.
 */
public interface zs8 {
}
