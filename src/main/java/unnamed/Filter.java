package unnamed;

/** What a FilterEvent gives its item, as the code names it. */
public interface Filter {
}
