package unnamed;

public class SpacerUi {
}
