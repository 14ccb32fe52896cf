// Stand-in for the UI toolkit's LinkAnnotation.Url under a readable name: a link's URL and its styles.
package unnamed;

public final class LinkTarget {
  public final String url;
  public final Object styles;

  public LinkTarget(String url, Object styles) {
    this.url = url;
    this.styles = styles;
  }
}
