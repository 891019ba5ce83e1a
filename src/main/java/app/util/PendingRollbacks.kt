package app.util

/** The rollback store of optimistic changes still waiting for the server; TaskDetailViewModel holds two. */
class PendingRollbacks
