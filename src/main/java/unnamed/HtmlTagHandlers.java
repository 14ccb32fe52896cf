package unnamed;

public class HtmlTagHandlers {
}
