package unnamed;

public class LoaderSelectionSection {
}
