package unnamed;

public class SliderPainter {
}
