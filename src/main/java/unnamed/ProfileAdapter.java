package unnamed;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;

// The accounts table's data access as its row loaders see it (ItemDao is the one object): converter turns the
// stored skin model text back into a SkinModelType.
public class ProfileAdapter {
    public final Converter converter = new Converter();

    // The skin model is stored by its name.
    public static final class Converter {
        public SkinModelType toSkinModelType(String value) {
            return SkinModelType.valueOf(value);
        }
    }
}
