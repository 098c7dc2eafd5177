package com.quarezo.app.features.repos

/** Sent on RxBus when every playing video should turn its sound off. */
class MutePlayers
