package unnamed;

public class ComposeElements {
}
