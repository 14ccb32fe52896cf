package unnamed;

public interface TitledItem extends HasTitle {
    @Override
    default UiText getTitle() {
        return null;
    }
}
