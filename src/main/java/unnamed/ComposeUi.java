package unnamed;

public class ComposeUi {
}
