package unnamed;

public class FontFamilyHolder {
}
