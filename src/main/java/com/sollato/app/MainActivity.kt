/*
 * Builds the whole screen in code: a horizontal row of filter buttons above a scrolling vertical
 * list of entries. Both containers are filled by show() from the view model's current filter. A
 * filter click stores that filter in the view model and calls show() again, which clears and
 * rebuilds both containers. A row click opens the entry's url through an ACTION_VIEW intent. The
 * tests find views by their child index, so changing the order of views breaks them.
 */
package com.sollato.app

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.sollato.app.data.HubItem
import com.sollato.app.viewmodel.Filter
import com.sollato.app.viewmodel.MainViewModel

class MainActivity : Activity() {
    /**
     * Created together with the activity, so each new activity instance starts at the view model's
     * default filter.
     */
    private val viewModel = MainViewModel()
    private lateinit var filters: LinearLayout
    private lateinit var list: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filters = LinearLayout(this)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(filters)
            addView(ScrollView(context).apply { addView(list) })
        })
        // Must run after both lateinit containers are assigned, or reading them throws
        // UninitializedPropertyAccessException.
        show()
    }

    private fun show() {
        // Clearing first keeps repeated clicks from stacking a second set of buttons and rows.
        filters.removeAllViews()
        for (filter in Filter.values()) {
            val selected = filter == viewModel.filter
            filters.addView(Button(this).apply {
                text = filter.name
                isSelected = selected
                setPadding(0, 0, 0, 0)
                setBackgroundColor(if (selected) 0xFF37474F.toInt() else 0xFFE0E0E0.toInt())
                setTextColor(if (selected) Color.WHITE else Color.BLACK)
                setOnClickListener { viewModel.filter = filter; show() }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        list.removeAllViews()
        viewModel.items.forEach { list.addView(row(it)) }
    }

    private fun row(item: HubItem) = LinearLayout(this).apply {
        setPadding(24, 16, 24, 16)
        if (item.isFeatured) setBackgroundColor(0xFFFFF59D.toInt())
        // getIdentifier returns 0 when no drawable has that name, for example an empty logo, and
        // then no ImageView is added.
        val logo = resources.getIdentifier(item.logo, "drawable", packageName)
        if (logo != 0) addView(ImageView(context).apply { setImageResource(logo) }, LinearLayout.LayoutParams(64, 64))
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(24, 0, 0, 0)
            listOf(item.name, item.meta_info, item.description).forEach { line ->
                addView(TextView(context).apply { text = line })
            }
        })
        setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url))) }
    }
}
