package unnamed;

public class ContentTransition {
}
