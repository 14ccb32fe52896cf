package unnamed;

public class ComposeAccountSection {
}
