package unnamed;

public class ComposeHelper {
}
