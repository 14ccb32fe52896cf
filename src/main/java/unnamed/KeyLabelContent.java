package unnamed;

public class KeyLabelContent {
}
