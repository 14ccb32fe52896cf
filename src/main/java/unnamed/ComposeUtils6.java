package unnamed;

public class ComposeUtils6 {
}
