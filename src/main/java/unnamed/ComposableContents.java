package unnamed;

public class ComposableContents {
}
