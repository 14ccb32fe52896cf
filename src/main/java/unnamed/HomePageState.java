package unnamed;

import java.io.File;

/**
 * A state of the home page (initial, ready, cleared). localFile is the markdown file the home page
 * is kept in.
 */
public interface HomePageState {
    static File localFile() {
        return HomePageViewModel.getHomePageFile();
    }
}
