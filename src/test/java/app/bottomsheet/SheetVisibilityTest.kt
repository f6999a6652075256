/*
 * Gets a BottomSheetState from ProviderFactory, gives it the test's anchors, and drives it through
 * SliderCallbackContinuation with an index. After run(4) the tests expect the sheet at its next
 * anchor up, and after run(0) hidden. SheetResultHandler is expected to run its callback only once
 * the sheet is Hidden.
 */
package app.bottomsheet

import app.flow.SheetAnchors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sheet made by the app's provider settles to its next anchor and hides, and its hide callback waits for Hidden. */
class SheetVisibilityTest {
    private val spec = object : x.j_2 {}

    private fun sheet(vararg anchors: Pair<SheetValue, Float>): BottomSheetState {
        val sheet = app.providers.ProviderFactory(1, spec).u() as BottomSheetState
        // The provider's anchors are replaced by the test's list, with Hidden as the starting
        // value in every test.
        sheet.state.updateAnchors(SheetAnchors(anchors.map { it.first }, anchors.map { it.second }.toFloatArray()), SheetValue.Hidden)
        return sheet
    }

    /**
     * runBlocking makes each step finish, animation included, before the assertions read the value
     * and offset.
     */
    private fun BottomSheetState.run(index: Int) = runBlocking { SliderCallbackContinuation(this@run, null, index).invoke() }

    @Test
    fun settlePrefersHalfExpandedFromHiddenThenExpanded() {
        // From Hidden the first step stops at HalfExpanded (400) and the second reaches Expanded
        // (0).
        val sheet = sheet(SheetValue.Hidden to 800f, SheetValue.HalfExpanded to 400f, SheetValue.Expanded to 0f)
        sheet.run(4)
        assertEquals(SheetValue.HalfExpanded, sheet.currentValue())
        assertEquals(400f, sheet.state.offset(), 0f)
        sheet.run(4)
        assertEquals(SheetValue.Expanded, sheet.currentValue())
        assertEquals(0f, sheet.state.offset(), 0f)
    }

    @Test
    fun settleFromHiddenWithoutHalfGoesToExpanded() {
        // With no HalfExpanded anchor the step from Hidden goes straight to Expanded and the sheet
        // counts as visible.
        val sheet = sheet(SheetValue.Hidden to 800f, SheetValue.Expanded to 0f)
        sheet.run(4)
        assertEquals(SheetValue.Expanded, sheet.currentValue())
        assertTrue(sheet.isVisible())
    }

    @Test
    fun settleWithoutExpandedAnchorHides() {
        val sheet = sheet(SheetValue.Hidden to 800f, SheetValue.HalfExpanded to 400f)
        sheet.run(4)
        assertEquals(SheetValue.HalfExpanded, sheet.currentValue())
        // With no Expanded anchor, stepping from HalfExpanded is expected to hide the sheet back
        // at 800.
        sheet.run(4)
        assertEquals(SheetValue.Hidden, sheet.currentValue())
        assertEquals(800f, sheet.state.offset(), 0f)
    }

    @Test
    fun hideCallbackRunsOnlyOnceTheSheetIsHidden() {
        val sheet = sheet(SheetValue.Hidden to 800f, SheetValue.Expanded to 0f)
        var runs = 0
        val onHidden = SheetResultHandler(sheet, object : functions.ProducerAction {
            override fun invoke(): Any { runs++; return kotlin.Unit }
        }, 1)
        sheet.run(4)
        // The sheet is Expanded at this point, so accepting is expected to leave the callback
        // unrun.
        onHidden.accept(null)
        assertEquals(0, runs)
        sheet.run(0)
        assertEquals(SheetValue.Hidden, sheet.currentValue())
        assertFalse(sheet.isVisible())
        onHidden.accept(null)
        assertEquals(1, runs)
    }
}
