package unnamed;

import java.io.File;

/**
 * The home page's states are HomeState's (the view model's dirState); this name holds localFile, the markdown file
 * the home page is kept in.
 */
public interface HomePageState {
    static File localFile() {
        return HomePageViewModel.getHomePageFile();
    }
}
