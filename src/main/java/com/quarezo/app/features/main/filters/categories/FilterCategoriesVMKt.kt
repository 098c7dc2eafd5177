/*
 * Request code that links the subcategory launch to its result check.
 */
package com.quarezo.app.features.main.filters.categories

const val SUBCATEGORIES_CODE = 321
const val SUBCATEGORIES = "SUBCATEGORIES"
