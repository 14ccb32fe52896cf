package unnamed;

public class ClosedCompressDialog {
}
