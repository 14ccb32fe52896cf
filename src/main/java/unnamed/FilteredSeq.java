package unnamed;

public class FilteredSeq {
}
