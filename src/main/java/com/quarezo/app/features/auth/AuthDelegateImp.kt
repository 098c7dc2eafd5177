package com.quarezo.app.features.auth

/**
 * The AuthDelegate that LoginActivity and RegisterActivity hand to their view models.
 */
class AuthDelegateImp : AuthDelegate
