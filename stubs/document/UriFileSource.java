// Stand-in: DocumentFile.fromSingleUri under the invented name document.UriFileSource; getFileName is the document's name.
package document;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class UriFileSource extends FileSource {
    public UriFileSource(Context context, Uri uri) {
        super(DocumentFile.fromSingleUri(context, uri));
    }

    public String getFileName() {
        return file.getName();
    }
}
