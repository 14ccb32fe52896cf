package unnamed;

public class Modifiers {
}
