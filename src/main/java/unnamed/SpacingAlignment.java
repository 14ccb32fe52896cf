package unnamed;

public class SpacingAlignment {
}
