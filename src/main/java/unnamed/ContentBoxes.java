package unnamed;

public class ContentBoxes {
}
