package unnamed;

public class MutableHeaderMap {
}
