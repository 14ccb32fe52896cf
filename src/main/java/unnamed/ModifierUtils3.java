package unnamed;

/** A modifier under one more readable name (ModifierChain, what the modifier helpers make, is one). */
public interface ModifierUtils3 extends Modifier3 {
}
