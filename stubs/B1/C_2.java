// Stand-in for the activity-result contracts (androidx.activity.result.contract.
// ActivityResultContracts), merged under the name the code uses; the int picks one: 6 TakePicture
// (input: the Uri to write to; result: Boolean), 2 GetMultipleContents (input: a MIME type;
// result: List<Uri>).
package B1;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public static final int TAKE_PICTURE = 6;
    public static final int GET_MULTIPLE_CONTENTS = 2;

    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == TAKE_PICTURE) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        // Any kind other than TAKE_PICTURE gets the GetMultipleContents intent and result here.
        // The real contracts are separate classes, so none of them falls through to another's
        // behaviour.
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == TAKE_PICTURE) {
            return resultCode == Activity.RESULT_OK;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
