package unnamed;

// Stand-in for the HTTP client's request source under its coded name; the header copy only passes it.
public class hu7 {
}
