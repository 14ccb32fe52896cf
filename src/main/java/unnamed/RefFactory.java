package unnamed;

public class RefFactory {
}
