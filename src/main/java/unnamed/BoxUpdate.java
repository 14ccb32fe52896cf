package unnamed;

public class BoxUpdate {
}
