package unnamed;

public class ScrollModifiers {
}
