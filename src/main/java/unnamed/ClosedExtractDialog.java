package unnamed;

public class ClosedExtractDialog {
}
