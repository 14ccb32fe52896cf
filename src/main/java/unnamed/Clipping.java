package unnamed;

public class Clipping {
}
