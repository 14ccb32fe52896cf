package unnamed;

public class Memoizer {
}
