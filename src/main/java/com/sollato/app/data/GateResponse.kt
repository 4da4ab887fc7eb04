package com.sollato.app.data

data class GateResponse(
    val ok: Boolean = true
)
