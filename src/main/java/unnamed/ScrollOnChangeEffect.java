package unnamed;

public class ScrollOnChangeEffect {
}
