package unnamed;

public class AlphaCallback {
}
