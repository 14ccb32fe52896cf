package unnamed;

// Stand-in (coded name) for the HTTP client's response as a response exception holds it; kr4 is one.
public interface gr4 {
}
