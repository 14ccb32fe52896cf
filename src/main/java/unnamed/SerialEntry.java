package unnamed;

public class SerialEntry {
}
