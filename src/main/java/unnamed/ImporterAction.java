package unnamed;

public class ImporterAction {
}
