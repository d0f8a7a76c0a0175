package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

// ── Schedule models ───────────────────────────────────────────────────────────

@JsonClass(generateAdapter = true)
data class ScheduleRelationships(val tasks: TasksData? = null)
