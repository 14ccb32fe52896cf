/*
 * Describes a page for choosing files, holding a start path, a select-file flag, a save key and a
 * selection callback, plus a title that defaults to a string resource. One constructor is for
 * direct use, and the other takes a bit mask of the properties found during deserialization.
 * equals and hashCode cover startPath, selectFile, saveKey and onSelected but not the title. Two
 * pages that differ only in title therefore compare equal.
 */
package unnamed;

import com.zynova.launcher.R;

/**
 * Serializable page for selecting files.
 */
@Serializable2
public final class FileSelector implements TitledItem {
	public final String startPath;
	public final boolean selectFile;
	// selectFile under its coded name.
	public final boolean b;
	public final ColorScheme saveKey;
	public final Callback onSelected;
	public final TitleText title;

	/**
	 * Direct construction always sets both selectFile and b to false and uses the default title.
	 */
	public FileSelector(String startPath, VersionsManager saveKey, StateUpdater onSelected) {
		this.startPath = startPath;
		this.selectFile = false;
		this.b = false;
		this.saveKey = saveKey;
		this.onSelected = onSelected;
		this.title = TitleTexts.fromResource(R.string.page_title_select_files);
	}

	public FileSelector(int seen, String startPath, boolean selectFile, ColorScheme saveKey, Callback onSelected, TitleText title) {
		// Bits 0 to 3 mark the four required properties; if any is missing, the mask goes to
		// Checks2.throwMissing, and throw null ends the constructor if that call returns.
		if (!((seen & 0b1111) == 0b1111)) {
			Checks2.throwMissing(seen, 0b1111, FileSelectorSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.startPath = startPath;
		this.selectFile = selectFile;
		this.b = selectFile;
		this.saveKey = saveKey;
		this.onSelected = onSelected;
		// Bit 4 marks the optional title; for example, seen = 0b01111 keeps the default resource
		// title.
		if ((seen & 0b10000) == 0) {
			this.title = TitleTexts.fromResource(R.string.page_title_select_files);
		} else {
			this.title = title;
		}
	}

	@Override
	public final TitleText getTitle() {
		return this.title;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof FileSelector fileChooser)) {
			return false;
		}

		if (!ComposeUtilsKt.objectsEqual(this.startPath, fileChooser.startPath)) {
			return false;
		}

		if (this.selectFile != fileChooser.selectFile) {
			return false;
		}

		if (!ComposeUtilsKt.objectsEqual(this.saveKey, fileChooser.saveKey)) {
			return false;
		}

		if (!ComposeUtilsKt.objectsEqual(this.onSelected, fileChooser.onSelected)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = StringFormat.combine(this.startPath.hashCode() * 31, 31, this.selectFile);
		result = (this.saveKey.hashCode() + result) * 31;
		return this.onSelected.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "FileSelector(startPath=" + this.startPath + ", selectFile=" + this.selectFile + ", saveKey=" + this.saveKey + ", onSelected=" + this.onSelected + ")";
	}

	public static final Companion Companion = new Companion();

	/** FileSelector's companion: gives its serializer. */
	public static final class Companion {
		public final kotlinx.serialization.KSerializer serializer() {
			return FileSelectorSerializer.INSTANCE;
		}
	}

	public static final SerializerHolder6[] childSerializers = new SerializerHolder6[]{
		null, null, LayoutUtils.createMember(
		LazyMode.PUBLICATION, new SerializerSupplier(11)
	), LayoutUtils.createMember(
		LazyMode.PUBLICATION, new SerializerSupplier(12)
	), LayoutUtils.createMember(
		LazyMode.PUBLICATION, new SerializerSupplier(13)
	)
	};
}
