/*
 * Holds a note owner's identity and display details; the avatar may be absent.
 */
package es.calvavan.keep.domain.model

data class NoteOwner(val id: String, val username: String, val displayName: String, val avatarUrl: String?)
