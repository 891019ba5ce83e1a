package es.calvavan.keep.domain.model

/**
 * Background scenes for keeps. The `api` value is what transits the API;
 * unknown or missing values map to [NONE].
 */
enum class BackgroundScene(val api: String) {
    NONE("none"),
    RECIPE("recipe"),
    TRAVEL("travel"),
    MUSIC("music"),
    NOTES("notes"),
    PLACES("places"),
    FOOD("food"),
    CELEBRATION("celebration");

    companion object {
        /**
         * Exact, case-sensitive match on api, so null, "Recipe" or any unlisted value returns
         * NONE.
         */
        fun fromApi(value: String?): BackgroundScene =
            entries.find { it.api == value } ?: NONE
    }
}
