package unnamed;

public class BoxChildData {
}
