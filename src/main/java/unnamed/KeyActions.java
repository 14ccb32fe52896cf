package unnamed;

public class KeyActions {
}
