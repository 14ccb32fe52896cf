package unnamed;

public class PainterDefaults {
}
