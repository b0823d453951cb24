// Stand-in: androidx.documentfile's DocumentsContractApi19 under the obfuscated name v3.b_2; b = exists.
package v3;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(Context context, Uri uri) {
        DocumentFile file = DocumentFile.fromSingleUri(context, uri);
        return file != null && file.exists();
    }
}
