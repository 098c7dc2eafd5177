/*
 * A constant's server key is in type and can differ from its name, which is what Filter writes to
 * parcels.
 */
package com.quarezo.app.buisness.models

/**
 * Filter groups. type is the key the server uses for the group: the path segment of
 * content/{type} and the value of a filter's "type" field. NONE stands for an unknown type.
 */
enum class FilterCategories(val type: String) {
    EQUIPMENTS("equipments"),
    PERSONAGES("personages"),
    REQUISITES("requisites"),
    TAGS("tags"),
    TOPICS("topics"),
    DIFFICULTY("difficulty"),
    BYSELF("byself"),
    NONE("")
}
