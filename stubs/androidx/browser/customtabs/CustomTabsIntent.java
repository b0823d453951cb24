// Stand-in: androidx.browser Custom Tabs CustomTabsIntent (androidx.browser is not served here).
// launchUrl opens a plain ACTION_VIEW intent for the URL (with the extras a Custom Tabs intent
// carries), so any browser, or a test's intent check, sees it.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent, null);
    }

    /**
     * Only the no-argument build is offered; the library's Builder also has setters, for example
     * for the toolbar colour, that add more extras.
     */
    public static final class Builder {
        public Builder() {
        }

        public CustomTabsIntent build() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            return new CustomTabsIntent(intent);
        }
    }
}
