package unnamed;

public class Option11 {
}
