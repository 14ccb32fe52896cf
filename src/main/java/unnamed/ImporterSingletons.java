package unnamed;

public class ImporterSingletons {
}
