package unnamed;

public class ListStateHelper {
}
