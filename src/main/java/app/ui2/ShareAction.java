package app.ui2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/** The home menu's share entry: shares the app's name and package as plain text. */
public final class ShareAction extends Lambda implements Function0 {
    public final Context context;

    public ShareAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, CopyAction.appText(this.context));
        this.context.startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
