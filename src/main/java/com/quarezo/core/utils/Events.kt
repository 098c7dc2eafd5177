package com.quarezo.core.utils

import com.quarezo.core.models.User

/** Sent on RxBus when a screen got a newer copy of the user; UserRepo publishes and stores it. */
class UpdateUser(val user: User)
