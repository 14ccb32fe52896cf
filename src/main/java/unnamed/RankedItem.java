package unnamed;

public class RankedItem {
}
