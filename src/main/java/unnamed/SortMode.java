package unnamed;

public class SortMode {
}
