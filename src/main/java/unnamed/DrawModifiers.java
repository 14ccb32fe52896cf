package unnamed;

public class DrawModifiers {
}
