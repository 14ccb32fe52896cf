package unnamed;

public class ListEffect {
}
