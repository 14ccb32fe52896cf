package unnamed;

public class ScreenStateHolder implements EntryHandler {
}
