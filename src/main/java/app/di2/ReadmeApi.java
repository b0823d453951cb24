package app.di2;

import app.model.DownloaderIndex;
import app.model.DownloaderItem;
import h8.e0_2;

import ia.w_2;

/**
 * Endpoint paths are relative. For example, path "a/b" with locale "en" fetches
 * "a/b/en/readme.md".
 */
public interface ReadmeApi {
    @ia.f_2(value = "{path}/{locale}/readme.md")
    Object getReadme(@ia.s_2(value = "path") String str, @ia.s_2(value = "locale") String str2, d7.d_2<? super e0_2> continuation);

    @ia.f_2(value = "{path}/{locale}/info-v2.json")
    Object getInfo(@ia.s_2(value = "path") String str, @ia.s_2(value = "locale") String str2, d7.d_2<? super DownloaderItem> continuation);

    /**
     * Same as getReadme without the locale segment. For example, path "a/b" fetches
     * "a/b/readme.md".
     */
    @ia.f_2(value = "{path}/readme.md")
    Object getDefaultReadme(@ia.s_2(value = "path") String str, d7.d_2<? super e0_2> continuation);

    @ia.f_2(value = "{path}/info-v2.json")
    Object getDefaultInfo(@ia.s_2(value = "path") String str, d7.d_2<? super DownloaderItem> continuation);

    /**
     * Unlike the other methods, this one takes no continuation and returns its call object
     * directly.
     */
    @ia.f_2(value = "{path}/{name}")
    @w_2
    ga.b_2<e0_2> getFile(@ia.s_2(value = "path") String str, @ia.s_2(value = "name") String str2);

    /**
     * The only endpoint with no path parameter, fetched from the root.
     */
    @ia.f_2(value = "index.json")
    Object getIndex(d7.d_2<? super DownloaderIndex> continuation);
}
