package unnamed;

public class UiParts {
}
