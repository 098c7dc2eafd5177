package com.quarezo.app.utils

/**
 * Sent once the user has logged in or verified the e-mail, so a screen that asked for login can go
 * on with the action that needed it.
 */
class CanDoActionAfterAuth
