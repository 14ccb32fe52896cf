package unnamed;

public class ChoiceItem {
}
