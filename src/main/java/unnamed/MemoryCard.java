package unnamed;

public class MemoryCard {
}
