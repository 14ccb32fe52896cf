/*
 * Describes the MobileGlues OpenGL ES renderer as one shared profile. It gives fixed strings for
 * its IDs, minimum version, display name and native libraries. Only the summary varies, because it
 * is built from a localized string and the currently configured MobileGlues version.
 */
package unnamed;

import com.zynova.launcher.R;

public final class MobileGluesRenderer implements GlRendererProfile {
	public static final MobileGluesRenderer INSTANCE = new MobileGluesRenderer();

	@Override
	public final HttpClient createConfig() {
		return new HttpClient(new LazyValueFactory2(4));
	}

	@Override
	public final String getRendererId() {
		return "opengles3";
	}

	@Override
	public final String getUniqueId() {
		return "c0c6a2f6-3a5b-4c1c-9e6f-5b3b9e37d531";
	}

	@Override
	public final String getMinVersion() {
		return "1.17";
	}

	@Override
	public final String getSummary() {
		String string = ContextFiles.getGlobalContext2().getString(R.string.settings_renderer_mobileglues_summary);
		string.getClass();
		LauncherSettings.Companion.getClass();
		// The setting is read on every call, so the summary always shows the latest choice.
		String mobileGluesVersion = (String) LauncherSettings.mobileGluesVersionSetting.current.getValue();
		GlVersion.Companion.getClass();
		// The localized summary, a middle dot, then the label of the configured version. For
		// example: "<summary> · <label>".
		return StringBuilderKt.concat(string, " · ", BundleFactory.findVersion(mobileGluesVersion).label);
	}

	@Override
	public final String getGlLibrary() {
		// The GL and EGL libraries are the same shared object.
		return "libmobileglues.so";
	}

	@Override
	public final String getEglLibrary() {
		return "libmobileglues.so";
	}

	@Override
	public final String getDisplayName() {
		return "MobileGlues";
	}
}
