package unnamed;

public class FilteredSequence {
}
