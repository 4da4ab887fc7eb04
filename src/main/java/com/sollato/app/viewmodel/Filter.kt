/*
 * Declares four fixed filter values; their ordinals follow the listed order.
 */
package com.sollato.app.viewmodel

enum class Filter {
    POPULAR, NEW, LEGENDARY, CRYPTO
}
