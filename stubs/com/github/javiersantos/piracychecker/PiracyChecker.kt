// Stand-in: PiracyChecker (javiersantos; not served) with the Kotlin DSL the app uses:
// context.piracyChecker { enableSigningCertificates(..); f = ..; callback { allow(..); doNotAllow(..) } }.start().
// start() really checks: it takes the SHA-1 of each certificate the app is signed with (from
// PackageManager signingInfo, or signatures before API 28), Base64-encodes it without wrapping
// and compares it with the hashes given. A match calls allow(); anything else (no certificate, as
// under Robolectric, another key, an error) calls doNotAllow(SIGNATURE_NOT_VALID, null).
// Nothing else passes the check: f is an option of unknown meaning that is only stored.
package com.github.javiersantos.piracychecker

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.util.Base64
import com.github.javiersantos.piracychecker.callbacks.AllowCallback
import com.github.javiersantos.piracychecker.callbacks.DoNotAllowCallback
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError
import java.security.MessageDigest

fun Context.piracyChecker(builder: PiracyChecker.() -> Unit): PiracyChecker =
    PiracyChecker(this).apply(builder)

class PiracyChecker(private val context: Context) {
    private val signatures = mutableListOf<String>()
    private var allowCallback: AllowCallback? = null
    private var doNotAllowCallback: DoNotAllowCallback? = null

    /** An obfuscated option of the original library whose meaning is unknown; stored, never used to pass. */
    var f: Boolean = false

    fun enableSigningCertificates(vararg signatures: String): PiracyChecker {
        this.signatures.addAll(signatures)
        return this
    }

    fun callback(callbacks: PiracyCheckerCallbacksDSL.() -> Unit): PiracyChecker {
        PiracyCheckerCallbacksDSL(this).callbacks()
        return this
    }

    fun allowCallback(callback: AllowCallback) {
        allowCallback = callback
    }

    fun doNotAllowCallback(callback: DoNotAllowCallback) {
        doNotAllowCallback = callback
    }

    fun start() {
        val current = try {
            currentCertificateHashes()
        } catch (e: Exception) {
            emptyList()
        }
        // Fails when no hash was given; the library skips the certificate check when signing
        // certificates were never enabled and then allows.
        if (signatures.isNotEmpty() && current.any { it in signatures }) {
            allowCallback?.allow()
        } else {
            // When no callback at all was set, this calls nothing, where the library shows its own
            // unlicensed dialog.
            doNotAllowCallback?.doNotAllow(PiracyCheckerError.SIGNATURE_NOT_VALID, null)
        }
    }

    @Suppress("DEPRECATION")
    private fun currentCertificateHashes(): List<String> {
        val pm = context.packageManager
        val certificates: Array<Signature>? = if (Build.VERSION.SDK_INT >= 28) {
            val info = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
            when {
                info == null -> null
                info.hasMultipleSigners() -> info.apkContentsSigners
                else -> info.signingCertificateHistory
            }
        } else {
            pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        }
        return certificates.orEmpty().map { signature ->
            val digest = MessageDigest.getInstance("SHA").digest(signature.toByteArray())
            Base64.encodeToString(digest, Base64.NO_WRAP)
        }
    }
}

class PiracyCheckerCallbacksDSL internal constructor(private val checker: PiracyChecker) {
    fun allow(callback: AllowCallback) = checker.allowCallback(callback)

    fun doNotAllow(callback: DoNotAllowCallback) = checker.doNotAllowCallback(callback)
}
