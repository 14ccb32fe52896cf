package unnamed;

public class PointerHelper {
}
