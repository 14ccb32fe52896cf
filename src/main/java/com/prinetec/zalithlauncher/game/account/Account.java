/*
 * Holds one saved account as a mutable, serializable bean: the constructor fills all thirteen
 * fields, and each field has a plain getter and setter with no checks, so any value, null
 * included, is kept as given. Three derived reads sit on top: the skin image path built from the
 * id, whether that image exists, and whether the token has expired against the wall clock. equals
 * and hashCode use all thirteen fields, so a setter call changes the hash, and an account used as
 * a map key or kept in a hash set must not be changed while there.
 */
package com.prinetec.zalithlauncher.game.account;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import java.io.File;
import java.util.Objects;
import unnamed.LauncherUtilsKt2;

/**
 * One saved account (a row of the accounts table): its local id, the tokens of its login, the
 * player name and profile id, the other-server login data and the type ("Microsoft", "Local" or
 * an auth server's), and the skin model. Accounts compare by all their values.
 */
public class Account implements java.io.Serializable {
  public static final int $stable = 8;

  private String uniqueUUID;
  private String accessToken;
  private long expiresAt;
  private String clientToken;
  private String username;
  private String profileId;
  private String refreshToken;
  private String xUid;
  private String otherBaseUrl;
  private String otherAccount;
  private String otherPassword;
  private String accountType;
  private SkinModelType skinModelType;

  /**
   * Arguments are taken in field order; eleven of them are Strings, so two swapped at a call site
   * still compile, and callers must match the order by position.
   */
  public Account(String uniqueUUID, String accessToken, long expiresAt, String clientToken,
      String username, String profileId, String refreshToken, String xUid, String otherBaseUrl,
      String otherAccount, String otherPassword, String accountType, SkinModelType skinModelType) {
    this.uniqueUUID = uniqueUUID;
    this.accessToken = accessToken;
    this.expiresAt = expiresAt;
    this.clientToken = clientToken;
    this.username = username;
    this.profileId = profileId;
    this.refreshToken = refreshToken;
    this.xUid = xUid;
    this.otherBaseUrl = otherBaseUrl;
    this.otherAccount = otherAccount;
    this.otherPassword = otherPassword;
    this.accountType = accountType;
    this.skinModelType = skinModelType;
  }

  public String getUniqueUUID() {
    return uniqueUUID;
  }

  public void setUniqueUUID(String uniqueUUID) {
    this.uniqueUUID = uniqueUUID;
  }

  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public long getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(long expiresAt) {
    this.expiresAt = expiresAt;
  }

  public String getClientToken() {
    return clientToken;
  }

  public void setClientToken(String clientToken) {
    this.clientToken = clientToken;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getProfileId() {
    return profileId;
  }

  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getXUid() {
    return xUid;
  }

  public void setXUid(String xUid) {
    this.xUid = xUid;
  }

  public String getOtherBaseUrl() {
    return otherBaseUrl;
  }

  public void setOtherBaseUrl(String otherBaseUrl) {
    this.otherBaseUrl = otherBaseUrl;
  }

  public String getOtherAccount() {
    return otherAccount;
  }

  public void setOtherAccount(String otherAccount) {
    this.otherAccount = otherAccount;
  }

  public String getOtherPassword() {
    return otherPassword;
  }

  public void setOtherPassword(String otherPassword) {
    this.otherPassword = otherPassword;
  }

  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SkinModelType getSkinModelType() {
    return skinModelType;
  }

  public void setSkinModelType(SkinModelType skinModelType) {
    this.skinModelType = skinModelType;
  }

  /** The account's custom skin image, in the account skins folder under the account's id. */
  public File getSkinFile() {
    // A null uniqueUUID gives the name "null.png"; with librariesDir null, File(File, String)
    // treats the name as a path relative to the working directory.
    return new File(LauncherUtilsKt2.librariesDir, uniqueUUID + ".png");
  }

  /** True when a custom skin image was saved for this account. */
  public boolean getHasSkinFile() {
    // The null check runs first, so a missing folder answers false instead of probing a relative
    // file named after the id.
    return LauncherUtilsKt2.librariesDir != null && getSkinFile().isFile();
  }

  /** True once the login's access token has expired (expiresAt is in milliseconds). */
  public boolean isExpired() {
    // An expiresAt of zero or less counts as never expiring; with expiresAt 1000 and a clock of
    // 1000 the account is already expired, because the test is >=.
    return expiresAt > 0 && System.currentTimeMillis() >= expiresAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Account)) {
      return false;
    }
    Account that = (Account) other;
    // The primitive expiresAt is compared first as the cheapest test; skinModelType is compared by
    // identity, which holds for enum constants since each is a single instance.
    return expiresAt == that.expiresAt
        && Objects.equals(uniqueUUID, that.uniqueUUID)
        && Objects.equals(accessToken, that.accessToken)
        && Objects.equals(clientToken, that.clientToken)
        && Objects.equals(username, that.username)
        && Objects.equals(profileId, that.profileId)
        && Objects.equals(refreshToken, that.refreshToken)
        && Objects.equals(xUid, that.xUid)
        && Objects.equals(otherBaseUrl, that.otherBaseUrl)
        && Objects.equals(otherAccount, that.otherAccount)
        && Objects.equals(otherPassword, that.otherPassword)
        && Objects.equals(accountType, that.accountType)
        && skinModelType == that.skinModelType;
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen values that equals compares, so equal accounts always hash alike;
    // expiresAt is boxed to a Long here.
    return Objects.hash(uniqueUUID, accessToken, expiresAt, clientToken, username, profileId,
        refreshToken, xUid, otherBaseUrl, otherAccount, otherPassword, accountType, skinModelType);
  }

  @Override
  public String toString() {
    // Prints only five fields; the tokens, expiry, xUid and the other-server login data are left
    // out of the text.
    return "Account(uniqueUUID=" + uniqueUUID + ", username=" + username + ", profileId=" + profileId
        + ", accountType=" + accountType + ", skinModelType=" + skinModelType + ")";
  }
}
