package unnamed;

public class ModSelectionHolder {
}
