/*
 * Immutable key bundling an account, a file and a skin model type, whose equality, hash and text
 * form are built from all three fields so that two requests with the same values compare and hash
 * alike.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;

import java.io.File;

public final class ApplySkinKey implements UpdateData {
	public final Account account;
	public final File file;
	public final SkinModelType model;
	
	public ApplySkinKey(Account account, File file, SkinModelType model) {
		// Throws NullPointerException here on a null account; file and model are not checked, yet
		// equals and hashCode dereference them.
		account.getClass();
		this.account = account;
		this.file = file;
		this.model = model;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ApplySkinKey) {
				ApplySkinKey that = (ApplySkinKey) other;
				return ComposeUtilsKt.areEqual(this.account, that.account) && this.file.equals(that.file) && this.model == that.model;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
	
	@Override
	public final int hashCode() {
		// Combines with multiplier 31: account hash a, file hash f, model hash m give 961a + 31f +
		// m.
		return this.model.hashCode() + (this.file.hashCode() + this.account.hashCode() * 31) * 31;
	}
	
	@Override
	public final String toString() {
		return "ApplySkin(account=" + this.account + ", file=" + this.file + ", model=" + this.model + ")";
	}
}
