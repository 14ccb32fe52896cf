package unnamed;

import java.util.List;

/** A file to download for a task: its file name, the addresses to try in order, and whether the task needs it. */
public final class ResourceItem {
  public final String name;
  public final List<String> urls;
  public final boolean required;

  public ResourceItem(String name, List<String> urls, boolean required) {
    this.name = name;
    this.urls = urls;
    this.required = required;
  }

  @Override
  public String toString() {
    return "ResourceItem(name=" + name + ", required=" + required + ")";
  }
}
