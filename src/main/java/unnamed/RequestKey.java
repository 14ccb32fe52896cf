package unnamed;

/** What identifies a load request (a thumbnail, a step of a visit). */
public interface RequestKey {
}
