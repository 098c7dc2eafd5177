package com.quarezo.app.features.auth

/**
 * Shared part of the e-mail sign-in and registration view models, which take it by delegation
 * (`AuthDelegate by authDelegate`); neither calls a member of it.
 */
interface AuthDelegate
