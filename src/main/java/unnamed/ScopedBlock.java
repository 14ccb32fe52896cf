package unnamed;

public class ScopedBlock {
}
