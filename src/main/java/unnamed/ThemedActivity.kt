/*
 * Base activity that creates its ComponentManager lazily and feeds it lifecycle events. In
 * onCreate it chooses a window background from the app theme setting. onCreate first goes through
 * dispatchOnCreate, which runs the platform onCreate and then notifies the delegate. onResume
 * refreshes settings, storage state and the recent-tasks title, and onDestroy clears the
 * delegate's held state.
 */
package unnamed

import android.app.ActivityManager
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle

open class ThemedActivity : BaseComponentActivity(), ComponentOwner {

    /**
     * Monitor used only by the creation step in lazyDelegate.
     */
    @JvmField
    val lock = Any()

    /**
     * Volatile so that the unlocked first read in lazyDelegate sees a delegate published by
     * another thread.
     */
    @Volatile
    @JvmField
    var delegate: ComponentManager? = null

    init {
        addContextReadyListener(ContextReadyListener(this, 1))
    }

    final override fun component(): Any? {
        return lazyDelegate().component()
    }

    final override fun defaultViewModelFactory(): ModelFactory {
        return ViewModelFactories.activityFactory(this, defaultFactory.value as ModelFactory)
    }

    override fun onCreate(bundle: Bundle?) {
        dispatchOnCreate(bundle)

        val currentNightReflective =
            getResources().getConfiguration().uiMode and
                    Configuration.UI_MODE_NIGHT_MASK

        val isSystemInDarkThemeReflective =
            currentNightReflective == Configuration.UI_MODE_NIGHT_YES

        val userThemeMode = LauncherSettings.themeMode.getValue()

        val intendedDarkThemeReflective: Boolean

        // Ordinal 0 forces dark, 1 forces light and 2 follows the system night flag. For example,
        // setting 1 on a dark system gives false.
        when (userThemeMode.ordinal) {
            0 -> {
                intendedDarkThemeReflective = true
            }

            1 -> {
                intendedDarkThemeReflective = false
            }

            2 -> {
                intendedDarkThemeReflective = isSystemInDarkThemeReflective
            }

            else -> {
                BundleConverter.throwUnsupported()
                return
            }
        }

        // The background is replaced only when the chosen theme differs from the system one, so
        // the window shows the colour of the intended theme.
        if (intendedDarkThemeReflective != isSystemInDarkThemeReflective) {
            val blackBackgroundDrawable = ColorDrawable(
                if (intendedDarkThemeReflective) 0xFF141218.toInt() else 0xFFFFFBFE.toInt(),
            )
            getWindow().setBackgroundDrawable(blackBackgroundDrawable)
        }

        ContextFiles.initDirectories(this)
        AiStoragePermissionUi.refreshStorageState(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The delegate is fetched, or created, even during destruction, and its state holder, if
        // present, has its state dropped.
        lazyDelegate().stateHolder?.apply {
            state = null
        }
    }

    override fun onResume() {
        super.onResume()
        FileUtilsKt.initializeAppSettings(this, true)
        AiStoragePermissionUi.refreshStorageState(this)
        val title = getTaskTitle() ?: LazyStrings.secondText()
        setTaskDescription(ActivityManager.TaskDescription(title))
    }

    /**
     * 懒加载获取 delegate，首次访问时同步创建
     */
    fun lazyDelegate(): ComponentManager {
        // Double-checked locking: the second null check under the lock stops two threads from both
        // creating a ComponentManager.
        return delegate ?: synchronized(lock) {
            delegate ?: ComponentManager(this).also {
                delegate = it
            }
        }
    }

    /**
     * 子类重写以提供任务标题
     */
    open fun getTaskTitle(): String? = null

    @JvmField
    var injected: Boolean = false

    /**
     * 标记注入已执行，仅首次调用生效
     */
    open fun injectOnce() {
        if (!injected) {
            injected = true
            // 组件必须是注入器类型
            (component() as ActivityInjector).javaClass
        }
    }

    /**
     * 转发到 [Activity.onCreate]，然后通知 delegate
     */
    fun dispatchOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 创建 delegate 并通知其 onCreate
        lazyDelegate().onCreated()
    }
}
