package unnamed;

// Stand-in for the code editor library's span (a styled run of text) as a span callback is given one.
public class Span {
}
