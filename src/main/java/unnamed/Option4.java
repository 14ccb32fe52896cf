package unnamed;

public class Option4 {
}
