package unnamed;

// Stand-in for a value under its coded name ab3, as an array of them is added to an aw0's list.
public class ab3 {
}
