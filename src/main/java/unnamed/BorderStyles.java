package unnamed;

public class BorderStyles {
}
