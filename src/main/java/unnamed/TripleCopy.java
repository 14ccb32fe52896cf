package unnamed;

public class TripleCopy {
}
