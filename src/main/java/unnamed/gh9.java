package unnamed;

/** A download-assets page that has loaded, under its coded name (LoadedPage is the one): a is the page. */
public interface gh9 extends hh9 {
    i50 getA();
}
