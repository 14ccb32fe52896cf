package unnamed;

public class KeyApplier {
}
