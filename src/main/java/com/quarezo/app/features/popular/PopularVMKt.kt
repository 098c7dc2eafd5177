/*
 * Request code that pairs the connection screen launch with its result.
 */
package com.quarezo.app.features.popular

const val POPULAR_CONNECTION_CODE = 7767
