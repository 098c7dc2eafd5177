/*
 * Chooses the drawable for a subject's difficulty, and offers the same choice as a plain function
 * for callers that pass the subject.
 */
@file:JvmName("SubjectKt")

package com.quarezo.app.buisness.models

import androidx.annotation.DrawableRes
import com.quarezo.app.R

/**
 * Icon for the subject's difficulty, on the same 1 to 3 scale as the difficulty filter icons;
 * anything above 3 gets the level-3 icon. Callers skip difficulty 0 and below.
 */
@DrawableRes
fun Subject.getDifficultyRest(): Int = when (difficulty) {
    // Trace: difficulty 2 gives ic_difficulty_2; 5 falls to else and gives ic_difficulty_3, as
    // would 0 or a negative value.
    1 -> R.drawable.ic_difficulty_1
    2 -> R.drawable.ic_difficulty_2
    else -> R.drawable.ic_difficulty_3
}

/**
 * Call form of Subject.getDifficultyRest for callers that pass the subject as an argument; the JVM
 * name keeps it apart from the extension.
 */
@DrawableRes
@JvmName("getDifficultyRestOf")
fun getDifficultyRest(subject: Subject): Int = subject.getDifficultyRest()
