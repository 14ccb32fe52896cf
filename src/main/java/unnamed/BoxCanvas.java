package unnamed;

public class BoxCanvas {
}
