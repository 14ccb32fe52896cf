package unnamed;

public class GoGuideline {
}
