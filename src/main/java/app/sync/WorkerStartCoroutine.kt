/*
 * Declares a suspend start step whose body throws IllegalStateException.
 */
package app.sync

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal suspend fun CoroutineWorker.startWorker(): ListenableWorker.Result {
    throw IllegalStateException("Not implemented")
}
