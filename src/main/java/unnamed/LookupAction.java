package unnamed;

public class LookupAction {
}
