/*
 * Each extension only forwards to the matching ReadmeApi method with its arguments unchanged and
 * returns that method's result.
 */
package app.viewmodel

import app.di2.ReadmeApi

import app.model.DownloaderIndex
import app.model.DownloaderItem
import okhttp3.ResponseBody

// ReadmeApi's suspend endpoints under the short names the downloader calls them by.

suspend fun ReadmeApi.index(): DownloaderIndex =
    getIndex()

suspend fun ReadmeApi.info(path: String, locale: String): DownloaderItem =
    getInfo(path, locale)

suspend fun ReadmeApi.readme(path: String, locale: String): ResponseBody =
    getReadme(path, locale)

/**
 * The Default forms pass no locale, so the language returned is left to getDefaultInfo and
 * getDefaultReadme.
 */
suspend fun ReadmeApi.infoDefault(path: String): DownloaderItem =
    getDefaultInfo(path)

suspend fun ReadmeApi.readmeDefault(path: String): ResponseBody =
    getDefaultReadme(path)
