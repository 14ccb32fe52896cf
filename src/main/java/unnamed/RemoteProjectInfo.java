package unnamed;

import java.util.List;

/** What the mod list shows of a mod's project on its site: title, summary, icon, page and categories. */
public final class RemoteProjectInfo {
  public final String title;
  public final String summary;
  public final String iconUrl;
  public final String pageUrl;
  public final List<?> categories;

  public RemoteProjectInfo(String title, String summary, String iconUrl, String pageUrl, List<?> categories) {
    this.title = title;
    this.summary = summary;
    this.iconUrl = iconUrl;
    this.pageUrl = pageUrl;
    this.categories = categories;
  }
}
