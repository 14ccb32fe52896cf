package unnamed;

/** One page of assets under its coded name (AssetsPage is the one): e is the page's assets. */
public interface i50 {
    java.util.List getE();
}
