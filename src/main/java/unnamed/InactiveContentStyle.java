package unnamed;

public class InactiveContentStyle {
}
