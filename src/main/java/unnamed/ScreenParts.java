package unnamed;

public class ScreenParts {
}
