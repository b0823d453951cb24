package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import web.Urls;

public final class OpenDownloadPage extends m7.k_2 implements l7.a_2 {
    public final Context context;

    @Override
    public final Object o() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Urls.site.baseUrl() + "/download.html")));
        return a7.n_2.a;
    }

    public OpenDownloadPage(Context context) {
        super(0);
        this.context = context;
    }
}
