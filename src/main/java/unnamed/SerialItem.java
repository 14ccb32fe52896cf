package unnamed;

public class SerialItem {
}
