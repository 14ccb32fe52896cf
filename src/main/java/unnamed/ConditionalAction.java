package unnamed;

public class ConditionalAction {
}
