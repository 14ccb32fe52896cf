package unnamed;

public class ComposeOptions {
}
