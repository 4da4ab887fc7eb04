/*
 * Robolectric tests that start MainActivity and read its view tree by child index. The tests check
 * the filters, the rows and the link each row opens. Rows are located through the root layout,
 * which holds the filter bar first and the ScrollView second. Filters are picked by button text.
 * Expected names come either from INTERNAL_CONFIG lookups or from literal lists in each category's
 * order.
 */
package com.sollato.app

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sollato.app.data.CATEGORY_POPULAR
import com.sollato.app.data.INTERNAL_CONFIG
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The content frame's only child is the layout passed to setContentView.
     */
    private val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    private val filters = root.getChildAt(0) as ViewGroup
    private val list = (root.getChildAt(1) as ViewGroup).getChildAt(0) as ViewGroup

    private fun rows() = (0 until list.childCount).map { list.getChildAt(it) as LinearLayout }
    /**
     * The text column is read as the row's last child because a row without a logo has no
     * ImageView in front of it. Its first TextView holds the name.
     */
    private fun names() = rows().map { row -> ((row.getChildAt(row.childCount - 1) as ViewGroup).getChildAt(0) as TextView).text.toString() }
    private fun choose(name: String) = (0 until filters.childCount).map { filters.getChildAt(it) as Button }.first { it.text == name }.performClick()

    @Test
    fun startsWithLabelAndPopularEntries() {
        assertEquals("Sollato", activity.title)
        assertEquals(CATEGORY_POPULAR.map { id -> INTERNAL_CONFIG.first { it.id == id }.name }, names())
    }

    @Test
    fun choosingFilterListsItsCategory() {
        choose("CRYPTO")
        assertEquals(listOf("Stake", "BC.Game"), names())
        // Buttons follow Filter.values() order, so this checks that CRYPTO sits at index 3.
        assertTrue((filters.getChildAt(3) as Button).isSelected)
        assertFalse((filters.getChildAt(0) as Button).isSelected)
        choose("LEGENDARY")
        assertEquals(listOf("1WIN", "Mostbet", "Joycasino"), names().take(3))
    }

    @Test
    fun rowsShowLogoAndOpenLink() {
        val rows = rows()
        assertFalse(rows[0].getChildAt(0) is ImageView) // 1win: logo ""
        val logo = rows[1].getChildAt(0) as ImageView // jetton
        assertEquals(R.drawable.logo_jetton, shadowOf(logo.drawable).createdFromResId)
        rows[1].performClick()
        // Robolectric records the intent passed to startActivity instead of launching anything.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(INTERNAL_CONFIG.first { it.id == "jetton" }.url), started.data)
    }
}
