package unnamed;

public class Insets {
}
