package unnamed;

public class SortLabelFactory {
}
