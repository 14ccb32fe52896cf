package unnamed;

public class XmlParser {
}
