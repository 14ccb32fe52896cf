package unnamed;

public class SortLabelFormat {
}
