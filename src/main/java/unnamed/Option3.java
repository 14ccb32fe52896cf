package unnamed;

public class Option3 {
}
