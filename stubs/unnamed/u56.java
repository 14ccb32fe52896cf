package unnamed;

// Stand-in for the value type a shape's parameters hold as their start and end point, under its coded name;
// nothing of it is reached.
public class u56 {
}
