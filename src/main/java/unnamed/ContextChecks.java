package unnamed;

public class ContextChecks {
}
