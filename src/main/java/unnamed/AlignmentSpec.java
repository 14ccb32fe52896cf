package unnamed;

public class AlignmentSpec {
}
