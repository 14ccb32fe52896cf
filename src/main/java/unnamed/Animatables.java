package unnamed;

public class Animatables {
}
