package unnamed;

// A screen of the main navigation; each screen is its own kind (a coded class). As an entry of the top bar it
// shows its title; a screen that names none shows no title.
public interface NavScreen extends TitledEntry {
    @Override
    default TitleText getTitle() {
        return null;
    }
}
