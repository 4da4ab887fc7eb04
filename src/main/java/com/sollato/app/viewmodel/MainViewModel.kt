/*
 * Turns the selected filter into the list of entries to show. Each category is a list of ids, and
 * each id is looked up in INTERNAL_CONFIG.
 */
package com.sollato.app.viewmodel

import com.sollato.app.data.CATEGORY_CRYPTO
import com.sollato.app.data.CATEGORY_LEGENDARY
import com.sollato.app.data.CATEGORY_NEW
import com.sollato.app.data.CATEGORY_POPULAR
import com.sollato.app.data.HubItem
import com.sollato.app.data.INTERNAL_CONFIG

class MainViewModel {
    var filter = Filter.POPULAR

    /** The entries of the current filter's category, in that category's order. */
    val items: List<HubItem>
        get() = when (filter) {
            // first() throws NoSuchElementException if an id here has no matching INTERNAL_CONFIG
            // entry.
            Filter.POPULAR -> CATEGORY_POPULAR
            Filter.NEW -> CATEGORY_NEW
            Filter.LEGENDARY -> CATEGORY_LEGENDARY
            Filter.CRYPTO -> CATEGORY_CRYPTO
        }.map { id -> INTERNAL_CONFIG.first { it.id == id } }
}
