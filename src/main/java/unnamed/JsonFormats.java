package unnamed;

public class JsonFormats {
}
