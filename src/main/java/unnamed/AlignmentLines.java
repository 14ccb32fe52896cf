package unnamed;

public class AlignmentLines {
}
