package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import top.lanmenex.terrariasaveeditor.R;

public final class OpenFolderPicker extends m7.k_2 implements l7.a_2 {
    public final l7.a_2<a7.n_2> onFinished;
    public final Context context;

    @Override
    public final Object o() {
        Context context = this.context;
        Object result;
        // Open the document tree picker, starting at Android/data where supported
        try {
            Uri initialUri = ((v3.d_2) v3.a_2.e(context,
                    Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2F"))).b;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.setFlags(195);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra("android.provider.extra.INITIAL_URI", initialUri);
            }
            ((Activity) context).startActivityForResult(intent, 11);
            result = a7.n_2.a;
        } catch (Throwable e) {
            result = b2.b0_2.p(e);
        }
        Throwable error = a7.h_2.a(result);
        if (error != null) {
            if (error instanceof ActivityNotFoundException) {
                String message = this.context.getString(R.string.failed_open_saf_picker);
                a1.i_2.l(message, this.context);
            } else {
                a1.l_2.x("RequestPermission", error);
            }
        }
        onFinished.o();
        return a7.n_2.a;
    }

    public OpenFolderPicker(l7.a_2<a7.n_2> onFinished, Context context) {
        super(0);
        this.onFinished = onFinished;
        this.context = context;
    }
}
