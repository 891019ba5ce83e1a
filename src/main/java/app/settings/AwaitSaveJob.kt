package app.settings

/**
 * Suspends until the spoiler keys have fetched their key info.
 */
internal suspend fun awaitSave(session: SettingsViewModel) {
    // No state flag is set here; exceptions from fetchKeyInfo reach the caller.
    session.spoilerKeys.fetchKeyInfo()
}
