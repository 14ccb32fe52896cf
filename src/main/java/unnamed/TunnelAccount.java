package unnamed;

/**
 * The signed-in tunnel service account: name and id, whether the real-name check is done, the user group
 * (its name and the raw group object as the service sent it), how many tunnels it may have, its traffic
 * quota and further details.
 */
public class TunnelAccount implements FrpToken {
  public final String name;
  public final String userId;
  public final boolean verified;
  public final String group;
  public final Object groupInfo;
  public final int tunnelLimit;
  public final int maxTunnels;
  public final int quota;
  public final Object details;

  public TunnelAccount(String name, String userId, boolean verified, String group, Object groupInfo,
      int tunnelLimit, int quota, Object details) {
    this.name = name;
    this.userId = userId;
    this.verified = verified;
    this.group = group;
    this.groupInfo = groupInfo;
    this.tunnelLimit = tunnelLimit;
    this.maxTunnels = tunnelLimit;
    this.quota = quota;
    this.details = details;
  }

  public String getUserId() {
    return userId;
  }

  public boolean isVerified() {
    return verified;
  }

  public String groupName() {
    return group;
  }
}
