/*
 * Retrofit endpoints, relative to the client's base URL, for downloader content: per-locale readme
 * and info files, their variants without a locale, single files, and the index.
 */
package app.di2;

import app.model.DownloaderIndex;
import app.model.DownloaderItem;
import okhttp3.ResponseBody;

import retrofit2.http.Streaming;

public interface ReadmeApi {
    /**
     * encoded = true keeps slashes in path as written. For example, path "a/b" with locale "en"
     * requests a/b/en/readme.md, while locale is escaped as usual.
     */
    @retrofit2.http.GET(value = "{path}/{locale}/readme.md")
    Object getReadme(@retrofit2.http.Path(value = "path", encoded = true) String str, @retrofit2.http.Path(value = "locale") String str2, kotlin.coroutines.Continuation<? super ResponseBody> continuation);

    @retrofit2.http.GET(value = "{path}/{locale}/info-v2.json")
    Object getInfo(@retrofit2.http.Path(value = "path", encoded = true) String str, @retrofit2.http.Path(value = "locale") String str2, kotlin.coroutines.Continuation<? super DownloaderItem> continuation);

    @retrofit2.http.GET(value = "{path}/readme.md")
    Object getDefaultReadme(@retrofit2.http.Path(value = "path", encoded = true) String str, kotlin.coroutines.Continuation<? super ResponseBody> continuation);

    @retrofit2.http.GET(value = "{path}/info-v2.json")
    Object getDefaultInfo(@retrofit2.http.Path(value = "path", encoded = true) String str, kotlin.coroutines.Continuation<? super DownloaderItem> continuation);

    @retrofit2.http.GET(value = "{path}/{name}")
    @Streaming
    retrofit2.Call<ResponseBody> getFile(@retrofit2.http.Path(value = "path") String str, @retrofit2.http.Path(value = "name") String str2);

    @retrofit2.http.GET(value = "index.json")
    Object getIndex(kotlin.coroutines.Continuation<? super DownloaderIndex> continuation);
}
