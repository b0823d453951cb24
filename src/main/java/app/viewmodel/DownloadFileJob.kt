/*
 * Downloads the selected file of the selected item through the view model's service into target.
 * An unsuccessful response or a missing body throws an HttpException. Otherwise the body is copied
 * in 8 KiB chunks, with the running byte count reported to updateProgress after each chunk.
 */
package app.viewmodel

import retrofit2.HttpException
import retrofit2.awaitResponse
import java.io.File

class DownloadFileJob(private val viewModel: DownloaderViewModel, private val target: File) {
    suspend operator fun invoke() {
        val response = viewModel.service.getFile(viewModel.selectedItem.value.dir, viewModel.selectedFile.value!!.path).awaitResponse()
        if (!response.isSuccessful || response.body() == null) {
            throw HttpException(response)
        }
        response.body()!!.source().inputStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(8 * 1024)
                var bytesCopied = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    output.write(buffer, 0, read)
                    bytesCopied += read
                    // Total here is the selected file's size, or 1 when no file is selected.
                    viewModel.updateProgress(bytesCopied, viewModel.selectedFile.value?.size ?: 1)
                }
                viewModel.updateProgress(bytesCopied, response.body()!!.contentLength())
            }
        }
    }
}
