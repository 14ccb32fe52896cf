package unnamed;

public class ModeCardRestarter {
}
