package unnamed;

public class SpecClickAction {
}
