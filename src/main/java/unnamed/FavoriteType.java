/*
 * Kinds of favorite entries, each tied to the string resource used as its label. A lazily created
 * annotations value is created once, in the static block, for serialization support.
 */
package unnamed;

import com.zynova.launcher.R;

@Serializable2
public enum FavoriteType {
    MOD(R.string.favorites_type_mod),
    MODPACK(R.string.favorites_type_modpack),
    RESOURCE_PACK(R.string.favorites_type_resource_pack),
    SHADER(R.string.favorites_type_shader),
    DATAPACK(R.string.favorites_type_datapack),
    WORLD(R.string.favorites_type_world),
    GAME_CORE(R.string.favorites_type_game_core),
    UNKNOWN(R.string.favorites_type_unknown);
	
	public static final FavoriteTypeCompanion Companion = new FavoriteTypeCompanion();
	
	public static final LazyValue annotations$delegate;
	
	public final int value;

	// The label's resource id under the name another caller reads it by.
	public final int labelRes;
	
	static {
		TypedFactory factory = new TypedFactory(25);
		// PUBLICATION mode lets several threads compute the value at once, and the first result to
		// be published is the one kept.
		annotations$delegate = LazyFactory.create(LazyMode.PUBLICATION, factory);
	}
	
	FavoriteType(int value) {
		this.value = value;
		// value and labelRes always hold the same resource id.
		this.labelRes = value;
	}
}
