package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class ImagePickerContract extends ComposeUtils2 {
    public final String[] mimeTypes;

    public ImagePickerContract(boolean allowVideos) {
        ArrayList types = new ArrayList();
        types.add("image/*");
        if (allowVideos) {
            types.add("video/*");
        }
        if (types.isEmpty()) {
            types.add("*/*");
        }
        this.mimeTypes = (String[]) types.toArray(new String[0]);
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        // Throws NullPointerException if the input is null, although the input is not otherwise
        // used.
        input.getClass();
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        String[] types = this.mimeTypes;
        String str = "*/*";
        if (types.length != 0) {
            int length = types.length;
            boolean hasImage = false;
            for (int i = 0; i < length; i++) {
                if (PathStrings.startsWith(types[i], "image/", false)) {
                    hasImage = true;
                    break;
                }
            }
            int length2 = types.length;
            boolean hasVideo = false;
            for (int i2 = 0; i2 < length2; i2++) {
                if (PathStrings.startsWith(types[i2], "video/", false)) {
                    hasVideo = true;
                    break;
                }
            }
            // Mixed image and video keeps the generic type; otherwise narrow to the shared top-level type
            if (!hasImage || !hasVideo) {
                if (types.length == 1) {
                    str = types[0];
                } else {
                    String prefix = StringUtils.substringBefore(types[0], "/");
                    boolean allShared = true;
                    int length3 = types.length;
                    for (int i3 = 0; i3 < length3; i3++) {
                        if (!PathStrings.startsWith(types[i3], prefix.concat("/"), false)) {
                            allShared = false;
                            break;
                        }
                    }
                    if (allShared) {
                        str = prefix.concat("/*");
                    }
                }
            }
        }
        intent.setType(str);
        if (types.length != 0) {
            intent.putExtra("android.intent.extra.MIME_TYPES", types);
        }
        // Multiple selection is switched off, which matches parseResult keeping only one item.
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
        intent.addCategory("android.intent.category.OPENABLE");
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. Any other code, or a missing intent, returns null rather than
        // an empty list.
        if (resultCode != -1 || intent == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            // Reads at most the first clip item. A null Uri is skipped, so the list can come back
            // empty.
            int count = Math.min(1, clipData.getItemCount());
            for (int i = 0; i < count; i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    arrayList.add(uri);
                }
            }
        } else {
            // The data Uri is used only when there is no clip data.
            Uri data = intent.getData();
            if (data != null) {
                arrayList.add(data);
            }
        }
        return arrayList;
    }
}
