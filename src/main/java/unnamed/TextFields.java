package unnamed;

public class TextFields {
}
