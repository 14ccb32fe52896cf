package unnamed;

public class Option8 {
}
