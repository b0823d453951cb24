// Stand-in: androidx.documentfile's TreeDocumentFile under the obfuscated name v3.d_2; field b is its uri.
package v3;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class d_2 extends a_2 {
    public final Uri b;

    public d_2(DocumentFile file) {
        super(file);
        this.b = file.getUri();
    }
}
