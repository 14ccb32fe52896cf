package unnamed;

public class MmcModpack {
}
