/*
 * Maps a popular group to its model, defaulting missing fields and converting each nested subject
 * with toSubject; an absent list becomes empty.
 */
@file:JvmName("PopularDTOKt")

package com.quarezo.app.buisness.api.dto

import com.quarezo.app.buisness.models.Popular

fun PopularDTO.toPopular(): Popular {
    return Popular(
            id = id,
            name = name ?: "",
            count = subjects_count ?: 0,
            image = image ?: "",
            subjects = subjects?.map { subject -> subject.toSubject() } ?: listOf()
    )
}
