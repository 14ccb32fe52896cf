package unnamed;

public class OptionType {
}
