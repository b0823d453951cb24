// Stand-in: androidx.documentfile's DocumentFile under the obfuscated name v3.a_2; hands on to the real
// DocumentFile it wraps. e = fromTreeUri, d = exists, a = createDirectory, b = createFile.
package v3;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public abstract class a_2 {
    public final DocumentFile file;

    protected a_2(DocumentFile file) {
        this.file = file;
    }

    public static a_2 e(Context context, Uri treeUri) {
        return new d_2(DocumentFile.fromTreeUri(context, treeUri));
    }

    public boolean d() {
        return file.exists();
    }

    public a_2 a(String displayName) {
        DocumentFile made = file.createDirectory(displayName);
        return made == null ? null : new d_2(made);
    }

    public a_2 b(String mimeType, String displayName) {
        DocumentFile made = file.createFile(mimeType, displayName);
        return made == null ? null : new d_2(made);
    }
}
