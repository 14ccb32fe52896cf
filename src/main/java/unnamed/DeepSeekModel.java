package unnamed;

/** A model the AI service lists: its id, who provides it and when it was made (seconds; null when not given). */
public class DeepSeekModel {
  public final String id;
  public final String ownedBy;
  public final Long timestamp;

  public DeepSeekModel(String id, String ownedBy, Long timestamp) {
    this.id = id;
    this.ownedBy = ownedBy;
    this.timestamp = timestamp;
  }

  @Override
  public String toString() {
    return "DeepSeekModel(id=" + id + ")";
  }
}
