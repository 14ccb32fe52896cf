package unnamed;

public class SubmitTarget {
}
