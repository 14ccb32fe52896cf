package unnamed;

public class ComposeUtils2 {
}
