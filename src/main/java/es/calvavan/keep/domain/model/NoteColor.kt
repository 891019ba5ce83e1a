package es.calvavan.keep.domain.model

/**
 * Las doce pastillas tonales. El [api] es el valor que entiende el backend
 * y el [label] es el nombre que ve el usuario.
 */
enum class NoteColor(val api: String, val label: String) {
    DEFAULT("default", "Default"),
    RED("red", "Coral"),
    ORANGE("orange", "Peach"),
    YELLOW("yellow", "Sand"),
    GREEN("green", "Sage"),
    TEAL("teal", "Mint"),
    BLUE("blue", "Fog"),
    DARKBLUE("darkblue", "Storm"),
    PURPLE("purple", "Dusk"),
    PINK("pink", "Blossom"),
    BROWN("brown", "Clay"),
    GRAY("gray", "Chalk");

    companion object {
        /**
         * A null or unknown value, including a case mismatch such as "Red", falls back to DEFAULT
         * instead of throwing.
         */
        fun fromApi(value: String?): NoteColor = entries.find { it.api == value } ?: DEFAULT
    }
}
