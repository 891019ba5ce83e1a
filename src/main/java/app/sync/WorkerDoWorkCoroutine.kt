/*
 * Runs the worker's doWork once and returns its result unchanged.
 */
package app.sync

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal suspend fun CoroutineWorker.doWorkStep(): ListenableWorker.Result {
    return doWork()
}
