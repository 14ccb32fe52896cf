package unnamed;

/**
 * Stand-in for the code editor's completion item that a completion list sorts.
 */
public class Candidate {
    public Kind kind;
    // The item with its match score, once the list has scored it (null before).
    public SortedCompletionItem sorted;
    // The text it sorts by (its sort text, else its label).
    public String text;
}
