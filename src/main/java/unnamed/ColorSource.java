package unnamed;

public class ColorSource {
}
