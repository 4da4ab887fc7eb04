package com.sollato.app.data

data class RemoteConfig(
    val links_version: Int,
    val links: Map<String, String>
)
