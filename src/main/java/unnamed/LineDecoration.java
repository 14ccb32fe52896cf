package unnamed;

public class LineDecoration {
}
