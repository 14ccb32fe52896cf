package unnamed;

public class ComposeUtils4 {
}
