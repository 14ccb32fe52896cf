package unnamed;

public class AbortedException {
}
