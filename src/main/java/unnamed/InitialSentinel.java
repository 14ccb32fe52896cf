package unnamed;

public class InitialSentinel {
}
