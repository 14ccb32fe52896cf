package unnamed;

public class MappedSequence {
}
