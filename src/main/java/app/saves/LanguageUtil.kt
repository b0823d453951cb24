/*
 * Resolves the app language from the stored LANGUAGE setting and applies it to resources and to
 * the shared application context. getCurrentLanguage reads the setting synchronously and maps it
 * to a Locale. applyLanguage and createLocalizedContext both set that locale on a Configuration:
 * the first updates the existing resources, and the second builds a new context.
 */
package app.saves

import android.content.Context
import android.content.res.Resources
import android.os.LocaleList
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di2.getSettingsDataStore
import app.settings.NpcGobalRepositoryImpl
import app.settings.PreferenceItem
import com.google.android.play.core.splitcompat.SplitCompat
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import top.lanmenex.terrariasaveeditor.MyApplication
import top.lanmenex.terrariasaveeditor.R
import java.util.Locale

object LanguageUtil {

    /**
     * Read from MyApplication.context when the object is first accessed, so that context must
     * already be set before LanguageUtil is touched.
     */
    @JvmField
    val languageNames = MyApplication.context.resources.getStringArray(R.array.languages_name)
    @JvmField
    val languageCodes = MyApplication.context.resources.getStringArray(R.array.languages_code)
    var localeApplied = false

    // 获取用户设置的语言Locale
    fun getCurrentLanguage(context: Context): Locale {
        val settingsRepository = NpcGobalRepositoryImpl(context.getSettingsDataStore())
        // runBlocking stalls the calling thread until the first stored value arrives; any code not
        // listed below falls back to the system locale.
        return runBlocking {
            val languageCode = settingsRepository.getNpcGlobFlow(PreferenceItem(stringPreferencesKey("LANGUAGE"), "")).first()

            when (languageCode) {
                "zh-rCN" -> Locale.SIMPLIFIED_CHINESE
                "en-US" -> Locale.ENGLISH
                "pt-rBR" -> Locale("pt", "BR") // 葡萄牙语
                "ru-rRU" -> Locale("ru", "RU") // 俄语
                else -> Resources.getSystem().configuration.locale // 获取系统Locale
            }
        }
    }

    // 应用语言设置
    fun applyLanguage(context: Context) {
        val resources = context.resources
        val configuration = resources.configuration
        getCurrentLanguage(context)
        val currentLocale = getCurrentLanguage(context)
        configuration.setLocales(LocaleList(currentLocale))
        resources.updateConfiguration(configuration, resources.displayMetrics)

        // 更新静态 context
        MyApplication.context = createLocalizedContext(MyApplication.context)

        SplitCompat.c(context, false)
    }

    fun createLocalizedContext(context: Context): Context {
        val resources = context.resources
        val configuration = resources.configuration
        getCurrentLanguage(context)
        val currentLocale = getCurrentLanguage(context)
        configuration.setLocales(LocaleList(currentLocale))
        return context.createConfigurationContext(configuration)
    }
}
