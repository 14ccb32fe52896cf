package unnamed;

public class SourceAction {
}
