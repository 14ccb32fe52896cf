package unnamed;

public class Keyed2 {
}
