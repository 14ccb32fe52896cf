/*
 * One callback class serves many setters: the type fixed at construction chooses which state in
 * the SettingsViewModel receives the invoked value, and every branch returns Unit. Most cases
 * store a version list in holder.actions or an enabled item in holder.events. Three list setters
 * (cases 4, 6 and 15) also reset a selection to the list's first entry when a base value is set.
 * The remaining cases toggle the expanded state and, for a non-null value, select the first entry
 * of a list that is already loaded.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Writes a value into the settings state selected by {@code type}.
 */
public final class LoaderVersionStateSetter implements Callback {
	public LoaderVersionStateSetter(SettingsViewModel holder, int type) {
		this.type = type;
		this.holder = holder;
	}

	public final int type;
	public final SettingsViewModel holder;

	@Override
	public final Object invoke(Object value) {
		SettingsViewModel holder = this.holder;
		switch(type) {
			// Any type not listed below, including values above 22, lands here; the value is cast
			// to LoaderVersionsProvider, so any other non-null argument throws ClassCastException.
			default: {
				LoaderVersionsProvider provider = (LoaderVersionsProvider) value;
				// The toggle happens even when provider is null; only the selection step depends
				// on it.
				holder.toggleExpanded();
				if (provider != null) {
					// select the first entry of the list
					List legacyFabric = (List) holder.actions.legacyFabricVersions.getValue();
					Item s;
					if (legacyFabric != null) {
						// Picks the first item of the list currently held; if no list is loaded,
						// the selection is set to null.
						s = (Item) ListUtils.first(legacyFabric);
					} else {
						s = null;
					}
					holder.events.legacyFabricSelected.setValue(s);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				// The event is cast but not used; this type only toggles the expanded state.
				SelectionEvent event = (SelectionEvent) value;
				holder.toggleExpanded();
				return Unit.INSTANCE;
			}
			case 21: {
				LoaderVersionTask task = (LoaderVersionTask) value;
				holder.toggleExpanded();
				if (task != null) {
					// select the first entry of the list
					List quilt = (List) holder.actions.quiltVersions.getValue();
					Item s;
					if (quilt != null) {
						s = (Item) ListUtils.first(quilt);
					} else {
						s = null;
					}
					holder.events.quiltSelected.setValue(s);
				}
				return Unit.INSTANCE;
			}
			case 20: {
				Version version = (Version) value;
				holder.toggleExpanded();
				if (version != null) {
					// select the first entry of the list
					List legacyFabricApi = (List) holder.actions.legacyFabricApiVersions.getValue();
					Item s;
					if (legacyFabricApi != null) {
						s = (Item) ListUtils.first(legacyFabricApi);
					} else {
						s = null;
					}
					holder.events.legacyFabricApiSelected.setValue(s);
				}
				return Unit.INSTANCE;
			}
			// The plain setters from here on store the value as given, with no null check.
			case 19:
				holder.actions.optifineVersions.setValue((List) value);
				return Unit.INSTANCE;
			case 18:
				holder.events.quiltApiEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 17:
				holder.actions.quiltApiVersions.setValue((List) value);
				return Unit.INSTANCE;
			case 16:
				holder.events.legacyFabricApiEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 15: {
				List list = (List) value;
				holder.actions.legacyFabricApiVersions.setValue(list);
				// The new list replaces the selection only when a base value is present; a null
				// base leaves the previous selection untouched even though the list changed.
				if (holder.events.legacyFabricApiBase.getValue() != null) {
					// A null list sets the selection to null instead of calling first on it.
					holder.events.legacyFabricApiSelected.setValue(list != null ? (Item) ListUtils.first(list) : null);
				}
				return Unit.INSTANCE;
			}
			case 14:
				holder.events.fabricApiEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 13:
				holder.actions.fabricApiVersions.setValue((List) value);
				return Unit.INSTANCE;
			case 12:
				holder.events.cleanroomEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 11:
				holder.actions.cleanroomVersions.setValue((List) value);
				return Unit.INSTANCE;
			case 10:
				holder.actions.forgeVersions.setValue((List) value);
				return Unit.INSTANCE;
			case 9:
				holder.events.neoforgeEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 8:
				holder.actions.neoforgeVersions.setValue((List) value);
				return Unit.INSTANCE;
			case 7:
				holder.events.forgeEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 6: {
				List list = (List) value;
				holder.actions.quiltVersions.setValue(list);
				if (holder.events.quiltBase.getValue() != null) {
					holder.events.quiltSelected.setValue(list != null ? (Item) ListUtils.first(list) : null);
				}
				return Unit.INSTANCE;
			}
			case 5:
				holder.events.quiltEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 4: {
				List list = (List) value;
				holder.actions.legacyFabricVersions.setValue(list);
				if (holder.events.legacyFabricBase.getValue() != null) {
					holder.events.legacyFabricSelected.setValue(list != null ? (Item) ListUtils.first(list) : null);
				}
				return Unit.INSTANCE;
			}
			case 3:
				holder.events.legacyFabricEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 2:
				holder.actions.fabricVersions.setValue((List) value);
				return Unit.INSTANCE;
			case 1:
				holder.events.optifineEnabled.setValue((Item) value);
				return Unit.INSTANCE;
			case 0:
				holder.events.fabricEnabled.setValue((Item) value);
				return Unit.INSTANCE;
		}
	}
}
