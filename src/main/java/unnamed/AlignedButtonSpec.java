package unnamed;

public class AlignedButtonSpec {
}
