package com.sollato.app.data

data class HubItem(
    val id: String,
    val name: String,
    val logo: String,
    val meta_info: String,
    val weight: Int,
    val description: String,
    val year: Int,
    val url: String,
    val isFeatured: Boolean = false
)
