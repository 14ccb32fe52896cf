package unnamed;

public class FillElement {
}
