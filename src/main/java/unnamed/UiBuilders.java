package unnamed;

public class UiBuilders {
}
