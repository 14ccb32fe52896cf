package unnamed;

/** One of a fixed set of choices (an enum constant): its name is its label, its ordinal its place in the set. */
public interface ChoiceOption {
    String name();

    int ordinal();
}
