package com.quarezo.core.utils.extentions

import android.content.Context

/** The language of the current configuration, as the backend's `locale` header expects it (e.g. "en"). */
fun Context.getLanguageCode(): String = resources.configuration.locales[0].language
