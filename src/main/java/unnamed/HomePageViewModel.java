package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import android.content.Context;

import java.io.File;

public final class HomePageViewModel extends lhb {
    public final ag1 mutex = new ag1();

    public final k5a dirState = am5.l(HomeStateLoading.INSTANCE);

    public final fm8 dirFlow = g13.l(dirState);

    public final k5a settingsState = am5.l(SettingsInitial.INSTANCE);

    public final fm8 settingsFlow = g13.l(settingsState);

    public final k5a themeState = am5.l(ThemeInitial.INSTANCE);

    public final fm8 themeFlow = g13.l(themeState);

    /** The warning the home page asks the main screen to show (a WarningKind; NoWarning: none). */
    public final k5a updateNotice = am5.l(NoWarning.INSTANCE);

    /** Whether the home page is shown (ActivateHomePage sets it). */
    public final k5a active = am5.l(Boolean.FALSE);

    public Job loadJob;

    public Job saveJob;

    public Job syncJob;

    public Job cleanJob;

    public HomePageViewModel() {
        // Every new instance starts a non-forced refresh.
        this.refresh(false);
    }

    public static File getHomePageFile() {
        File dir = LauncherUtilsKt2.DIR_FILES_EXTERNAL;
        // A null directory goes to sa5.T. If that returns, throw null raises NullPointerException.
        if (dir == null) {
            sa5.T("DIR_FILES_EXTERNAL");
            throw null;
        }
        return new File(dir, "home_page.md");
    }

    /**
     * The state becomes HomeStateLoading (nothing shown) before the jobs are cancelled. Each job field is then
     * nulled, so a later cancel will not touch a finished job.
     */
    @Override
    public final void d() {
        k5a receiver = this.dirState;
        receiver.getClass();

        receiver.l(null, HomeStateLoading.INSTANCE);
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        this.loadJob = null;
        job = this.saveJob;
        if (job != null) {
            job.cancel(null);
        }

        this.saveJob = null;
        job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }

        this.syncJob = null;
        job = this.cleanJob;
        if (job != null) {
            job.cancel(null);
        }

        this.cleanJob = null;
    }

    public final void loadHomePage(Context context) {
        // This job is kept in saveJob, so starting it cancels whatever job was held there before.
        Job job = this.saveJob;
        if (job != null) {
            job.cancel(null);
        }

        ya1 scope = sa5.L(this);
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        this.saveJob = e20.x(scope, qd2.p, null, new rx1(this, context, null, 15), 2);
    }

    /** Marks the home page as shown once its file was written and reloaded. */
    public final void setReady(boolean ready) {
        this.active.k(ready);
    }

    public final void setActive(boolean isActive) {
        this.active.k(isActive);
    }

    /** Writes the default home page when there is none, then loads it (loadHomePage). */
    public final void createDefault(Context context) {
        loadHomePage(context);
    }

    /** Writes the default home page over the existing one, then loads it. */
    public final void overwriteDefault(Context context) {
        getHomePageFile().delete();
        loadHomePage(context);
    }

    /**
     * The previous load is cancelled first, so at most one refresh job is tracked at a time.
     */
    public final void refresh(boolean force) {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        this.loadJob = e20.x(sa5.L(this), null, null, new it4(this, force, null, 0), 3);
    }
}
