package com.quarezo.app.utils

/**
 * Asks for the per-status counts of the user's videos to be fetched again from the backend.
 */
class UpdateReadyIndicatorsNetEvent
