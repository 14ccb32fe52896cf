package unnamed;

public class SortTag {
}
