package unnamed;

/** A download-assets page that failed to load, under its coded name (ErrorPage is the one; its text is the error's). */
public interface eh9 extends hh9 {
}
