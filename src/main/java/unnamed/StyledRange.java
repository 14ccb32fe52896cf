package unnamed;

public class StyledRange {
}
