/*
 * Zero-argument callback whose action is picked by type. Type 0 passes a directory's absolute path
 * to a callback. Type 1 resolves a name through a scope lookup and returns primary or secondary
 * members as a list, chosen by flag. Any other type acts on a game path, either resetting the
 * stored path id to default or asking MainActivity for storage permission. In type 0 and the last
 * type, a true flag makes the call do nothing, and the second constructor always builds type 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

import android.content.Context;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.zynova.launcher.R;

import java.io.File;

public final class StorageAccessTask implements Function0 {
	public final int type;
	public final Object first;
	public final boolean flag;
	public final Object second;

	public StorageAccessTask(boolean flag, Object first, Object second, int type) {
		this.type = type;
		this.flag = flag;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		int i = this.type;
		Unit unit = Unit.INSTANCE;
		Object secondValue = this.second;
		Object firstValue = this.first;
		boolean flag = this.flag;
		switch (i) {
			case 0:
				File file = (File) firstValue;
				// A plain file or a set flag leaves the callback uncalled.
				if (!flag && file.isDirectory()) {
					Function1 callback = (Function1) secondValue;
					String absolutePath = file.getAbsolutePath();
					callback.invoke(absolutePath);
				}
				return unit;
			case 1:
				ReflectScopeLookup scopeLookup = (ReflectScopeLookup) firstValue;
				LookupOrigin origin = (LookupOrigin) secondValue;
				LookupContext lookupContext = scopeLookup.context;
				LookupName name = scopeLookup.resolve((LookupSource) lookupContext.progress);
				Object result = null;
				if (name != null) {
					LookupComponents components = (LookupComponents) lookupContext.request;
					result = flag ? ListUtils.toList(components.members.lookupPrimary(name, origin)) : ListUtils.toList(components.members.lookupSecondary(name, origin));
				}
				// An unresolved name, or a null list, yields EmptyList rather than null.
				return result == null ? EmptyList.INSTANCE : result;
			default:
				GamePath gamePathItem = (GamePath) firstValue;
				if (!flag) {
					if (Equality.areEqual(gamePathItem.getId(), "default")) {
						GamePathManager.INSTANCE.getClass();
						SettingUnit setting = LauncherSettings.gamePathId;
						// The setting is written and paths refreshed only when the id is not
						// already default.
						if (!setting.getValue().equals("default")) {
							setting.put("default");
							GamePathManager.refreshPath(true);
						}
					} else {
						Context context = (Context) secondValue;
						// Any context other than MainActivity is dropped, so no permission request
						// is made.
						if (!(context instanceof MainActivity)) {
							context = null;
						}
						MainActivity mainActivity = (MainActivity) context;
						if (mainActivity != null) {
							String string = mainActivity.getString(R.string.versions_manage_game_storage_permissions);
							String string2 = mainActivity.getString(R.string.versions_manage_game_storage_permissions_sdk30);
							AiStoragePermissionUi.requestStoragePermission(mainActivity, string, string2, new GamePathAction(19, gamePathItem), null, 34);
						}
					}
				}
				return unit;
		}
	}

	public StorageAccessTask(ReflectScopeLookup scopeLookup, boolean flag, LookupOrigin origin) {
		this.type = 1;
		this.first = scopeLookup;
		this.flag = flag;
		this.second = origin;
	}
}
