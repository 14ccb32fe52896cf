/*
 * Immutable request to upload a skin file for an account with a chosen model type, with equality,
 * hashing and toString covering all three fields.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;

import java.io.File;

public final class UploadMicrosoftSkin implements UpdateData {
    public final Account account;
    public final File skinFile;
    public final SkinModelType skinModel;

    public UploadMicrosoftSkin(Account account, File file, SkinModelType skinModelType) {
        this.account = account;
        this.skinFile = file;
        this.skinModel = skinModelType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadMicrosoftSkin that)) return false;
        // account is compared through ObjectChecks.areEqual, skinFile through File.equals, and
        // skinModel by reference.
        if (!ObjectChecks.areEqual(account, that.account)) return false;
        if (!skinFile.equals(that.skinFile)) return false;
        if (skinModel != that.skinModel) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: hash = (31 * account + skinFile) * 31 + skinModel, using
        // each field's hashCode, so equal requests hash alike.
        int result = account.hashCode();
        result = 31 * result + skinFile.hashCode();
        result = 31 * result + skinModel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UploadMicrosoftSkin(account=" + account + ", skinFile=" + skinFile + ", skinModel=" + skinModel + ')';
    }
}
