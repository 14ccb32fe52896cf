package unnamed;

public class Option10 {
}
