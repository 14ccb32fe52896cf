package unnamed;

public class ComposeTextContent {
}
