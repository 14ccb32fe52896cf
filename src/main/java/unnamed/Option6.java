package unnamed;

public class Option6 {
}
