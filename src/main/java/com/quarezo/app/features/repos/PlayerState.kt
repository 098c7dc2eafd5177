/*
 * Plain constants with no data; their declaration order fixes their ordinals.
 */
package com.quarezo.app.features.repos

/**
 * States of a VideoDelegate's player; TRACK_* while the user drags the seek bar.
 */
enum class PlayerState {
    STOP, PREPARE, BUFFER, PLAY, PAUSE, TRACK_PLAY, TRACK_PAUSE
}
