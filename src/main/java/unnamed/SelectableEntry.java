package unnamed;

/** An entry of a list whose items the user picks (a tap puts it in or takes it out of the picked list). */
public interface SelectableEntry {
}
