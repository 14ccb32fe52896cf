/*
 * Looks up a single stored account and turns its row into an Account, using an already open
 * SQLiteConnection handed to invoke. The kind chosen at construction picks the column to filter
 * on: kind 0 matches profileId, and every other kind matches uniqueUUID. In both branches the
 * statement is prepared and the key bound as its one parameter. Columns are then resolved by name,
 * at most one row is read and mapped field by field, and the statement is closed on every exit
 * path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;

public final class AccountQuery implements Function1 {
    /**
     * Kind 0 filters on profileId; any other value, for example 1, takes the default branch and
     * filters on uniqueUUID.
     */
    public final int kind;
    public final ProfileAdapter profileAdapter;
    /**
     * Bound as the only ? parameter of whichever query the kind selects.
     */
    public final String key;

    /**
     * The parameters arrive in a different order from the fields: str becomes key and i3 becomes
     * kind.
     */
    public AccountQuery(String str, ProfileAdapter profileAdapter, int i3) {
        this.kind = i3;
        this.key = str;
        this.profileAdapter = profileAdapter;
    }

    /**
     * Expects obj to be a SQLiteConnection; any other argument fails the cast before a statement
     * is prepared.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                String sql = "SELECT * FROM accounts WHERE profileId = ?";
                SQLiteStatement _stmt = _connection.prepare(sql);
                // The finally block closes the statement whether a row is found, none is found, or
                // a lookup or the skin converter throws.
                try {
                    _stmt.bindText(1, this.key);
                    // Indexes are resolved by column name, so the physical column order of the
                    // accounts table does not matter; a missing column throws here, before any row
                    // is read.
                    int columnIndexBlocking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueUUID");
                    int columnIndexBlocking2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessToken");
                    int columnIndexBlocking3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresAt");
                    int columnIndexBlocking4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientToken");
                    int columnIndexBlocking5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
                    int columnIndexBlocking6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profileId");
                    int columnIndexBlocking7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refreshToken");
                    int columnIndexBlocking8 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "xUid");
                    int columnIndexBlocking9 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "otherBaseUrl");
                    int columnIndexBlocking10 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "otherAccount");
                    int columnIndexBlocking11 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "otherPassword");
                    int columnIndexBlocking12 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accountType");
                    int columnIndexBlocking13 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "skinModelType");
                    // Only the first row is stepped to; if several accounts share the same
                    // profileId, the rest are ignored, and an empty result yields null rather than
                    // an exception.
                    if (_stmt.step()) {
                        String text = _stmt.getText(columnIndexBlocking);
                        String text2 = _stmt.getText(columnIndexBlocking2);
                        long j = _stmt.getLong(columnIndexBlocking3);
                        String text3 = _stmt.getText(columnIndexBlocking4);
                        String text4 = _stmt.getText(columnIndexBlocking5);
                        String text5 = _stmt.getText(columnIndexBlocking6);
                        String text6 = _stmt.getText(columnIndexBlocking7);
                        // These five columns (xUid, otherBaseUrl, otherAccount, otherPassword,
                        // accountType) are checked with isNull first so SQL NULL becomes a Java
                        // null; the remaining text columns are read without that check.
                        String text7 = _stmt.isNull(columnIndexBlocking8) ? null : _stmt.getText(columnIndexBlocking8);
                        String text8 = _stmt.isNull(columnIndexBlocking9) ? null : _stmt.getText(columnIndexBlocking9);
                        String text9 = _stmt.isNull(columnIndexBlocking10) ? null : _stmt.getText(columnIndexBlocking10);
                        String text10 = _stmt.isNull(columnIndexBlocking11) ? null : _stmt.getText(columnIndexBlocking11);
                        String text11;
                        if (_stmt.isNull(columnIndexBlocking12)) {
                            text11 = null;
                        } else {
                            text11 = _stmt.getText(columnIndexBlocking12);
                        }
                        // The skin model is stored as text and becomes a SkinModelType only
                        // through the adapter's converter, so the stored text must be something
                        // that converter accepts.
                        String text12 = _stmt.getText(columnIndexBlocking13);
                        SkinModelType skinModelType = this.profileAdapter.converter.toSkinModelType(text12);
                        // Constructor arguments follow the same order as the column lookups above:
                        // uniqueUUID, accessToken, expiresAt, clientToken, username, profileId,
                        // refreshToken, the five nullable columns, then the converted skin model.
                        obj2 = new Account(text, text2, j, text3, text4, text5, text6, text7, text8, text9, text10, text11, skinModelType);
                    } else {
                        obj2 = null;
                    }
                    return obj2;
                } finally {
                    _stmt.close();
                }
            // Same mapping as case 0, but keyed by uniqueUUID; each branch keeps its own column
            // lookups, so a schema change has to be made in both.
            default:
                SQLiteConnection it = (SQLiteConnection) obj;
                String sql2 = "SELECT * FROM accounts WHERE uniqueUUID = ?";
                SQLiteStatement st = it.prepare(sql2);
                try {
                    st.bindText(1, this.key);
                    int columnIndexBlocking14 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "uniqueUUID");
                    int columnIndexBlocking15 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "accessToken");
                    int columnIndexBlocking16 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "expiresAt");
                    int columnIndexBlocking17 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "clientToken");
                    int columnIndexBlocking18 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "username");
                    int columnIndexBlocking19 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "profileId");
                    int columnIndexBlocking20 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "refreshToken");
                    int columnIndexBlocking21 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "xUid");
                    int columnIndexBlocking22 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "otherBaseUrl");
                    int columnIndexBlocking23 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "otherAccount");
                    int columnIndexBlocking24 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "otherPassword");
                    int columnIndexBlocking25 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "accountType");
                    int columnIndexBlocking26 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "skinModelType");
                    // As in the profileId branch, only the first matching row is mapped, and no
                    // row gives null.
                    if (st.step()) {
                        String text13 = st.getText(columnIndexBlocking14);
                        String text14 = st.getText(columnIndexBlocking15);
                        long j2 = st.getLong(columnIndexBlocking16);
                        String text15 = st.getText(columnIndexBlocking17);
                        String text16 = st.getText(columnIndexBlocking18);
                        String text17 = st.getText(columnIndexBlocking19);
                        String text18 = st.getText(columnIndexBlocking20);
                        String text19 = st.isNull(columnIndexBlocking21) ? null : st.getText(columnIndexBlocking21);
                        String text20 = st.isNull(columnIndexBlocking22) ? null : st.getText(columnIndexBlocking22);
                        String text21 = st.isNull(columnIndexBlocking23) ? null : st.getText(columnIndexBlocking23);
                        String text22 = st.isNull(columnIndexBlocking24) ? null : st.getText(columnIndexBlocking24);
                        String text23;
                        if (st.isNull(columnIndexBlocking25)) {
                            text23 = null;
                        } else {
                            text23 = st.getText(columnIndexBlocking25);
                        }
                        String text24 = st.getText(columnIndexBlocking26);
                        SkinModelType skinModelType2 = this.profileAdapter.converter.toSkinModelType(text24);
                        obj2 = new Account(text13, text14, j2, text15, text16, text17, text18, text19, text20, text21, text22, text23, skinModelType2);
                    } else {
                        obj2 = null;
                    }
                    return obj2;
                } finally {
                    // Runs on every exit from the uniqueUUID branch, as in the first branch.
                    st.close();
                }
        }
    }
}
