package unnamed;

public class Option13 {
}
