/*
 * Holds one mod's fields. The getters for both author lists, the single author and the credits
 * turn a missing value into an empty list or an empty string, while the other getters return null
 * when the field is unset.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** One mod described by a Forge mcmod.info: its id, names, version, authors (in several fields) and logo. */
public final class McModInfo {
  private String modid;
  private String name;
  private String description;
  private String version;
  private List<String> authorList;
  private List<String> authors;
  private String author;
  private String credits;
  private String logoFile;

  public String getModId() {
    return modid;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public String getVersion() {
    return version;
  }

  /**
   * The three author fields are kept apart, so a caller needing every author must combine
   * authorList, authors and author.
   */
  public List<String> getAuthorList() {
    return authorList == null ? Collections.emptyList() : authorList;
  }

  public List<String> getAuthors() {
    return authors == null ? Collections.emptyList() : authors;
  }

  public String getAuthor() {
    return author == null ? "" : author;
  }

  public String getCredits() {
    return credits == null ? "" : credits;
  }

  public String getLogoFile() {
    return logoFile;
  }
}
