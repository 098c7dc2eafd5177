/*
 * A popular group with its count and a nullable list of nested subjects.
 */
package com.quarezo.app.buisness.api.dto

data class PopularDTO(
        val id: Long,
        val name: String?,
        val subjects_count: Int?,
        val image: String?,
        val subjects: List<SubjectDTO>?
)
