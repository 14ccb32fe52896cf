package unnamed;

public class LinearEasing {
}
