/*
 * Implements AllowCallback with an empty allow(), so a matching certificate causes no action in
 * this class.
 */
package app.callbacks;

import com.github.javiersantos.piracychecker.callbacks.AllowCallback;

/**
 * Called by the signing-certificate check in checkInstallerAndShow when the app's certificate
 * matches. Nothing needs to change then: the blocked state stays false and the feature notices
 * are shown.
 */
public final class PiracyAllowedCallback implements AllowCallback {
    @Override
    public void allow() {
    }
}
