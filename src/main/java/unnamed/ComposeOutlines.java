package unnamed;

public class ComposeOutlines {
}
