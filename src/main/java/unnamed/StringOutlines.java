package unnamed;

public class StringOutlines {
}
