/*
 * Gathers the contact targets in one non-instantiable class and offers the two ways the option
 * actions reach them. open hands any URL string to a freshly built default Custom Tab. mail sends
 * an ACTION_SENDTO intent for the MAIL address. The First, Second, FirstSub and SecondSub option
 * actions call open with their constant, and FourthOptionAction calls mail.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * The about and contact dialogs' links. The real addresses are not in the code; these are placeholders, opened as
 * a Custom Tab (mail as a mailto: intent).
 */
final class ContactLinks {
    static final String OFFICIAL_WEBSITE = "https://website.example/";
    static final String DISCORD = "https://discord.example/invite";
    static final String TELEGRAM = "https://telegram.example/group";
    static final String QQ_GROUP = "https://qq-group.example/join";
    static final String QQ_GUILD = "https://qq-guild.example/join";
    static final String MAIL = "mailto:contact@mail.example";

    private ContactLinks() {
    }

    static void open(Context context, String url) {
        new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
    }

    static void mail(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(MAIL)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No mail app found", Toast.LENGTH_SHORT).show();
        }
    }
}
