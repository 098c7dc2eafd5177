package com.quarezo.app.utils

/**
 * New counts of the user's videos per status id (as the backend sends them, e.g. "3" to 2); null
 * when the response had none.
 */
class UpdateReadyIndicatorsEvent(val data: Map<String, Int>?)
