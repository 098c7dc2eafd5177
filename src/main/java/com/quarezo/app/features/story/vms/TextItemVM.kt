package com.quarezo.app.features.story.vms

/** The fixed text between the subject's rows and its scenes. */
class TextItemVM
