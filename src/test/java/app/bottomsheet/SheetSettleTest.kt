/*
 * Builds a SheetAnimatable with Hidden at 800 and Expanded at 200, drags it to a given offset, and
 * asks OffsetCalculator where a release with a given velocity should settle. The calculator takes
 * a positional function that halves its argument and a velocity threshold of 1000. animateTo is
 * also checked to end on the anchor's offset with that anchor as the current value.
 */
package app.bottomsheet

import app.flow.SheetAnchors
import app.flow.SheetAnimatable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A released sheet settles by velocity past the threshold, else by how far it was dragged. */
class SheetSettleTest {
    private fun sheetAt(offset: Float): SheetAnimatable {
        val sheet = SheetAnimatable(SheetValue.Hidden)
        sheet.updateAnchors(SheetAnchors(listOf(SheetValue.Hidden, SheetValue.Expanded), floatArrayOf(800f, 200f)), SheetValue.Hidden)
        sheet.dragTo(offset, 0f)
        return sheet
    }

    private fun settleTarget(offset: Float, velocity: Float): Float {
        val half = object : functions.Action1 {
            override fun invoke(p1: Any?): Any = (p1 as Float) / 2f
        }
        val threshold = object : functions.ProducerAction {
            override fun get(): Any = 1000f
        }
        // computeTarget's result is added to the drag offset, so the test treats it as a move
        // relative to where the sheet was released.
        return offset + OffsetCalculator(sheetAt(offset), half, threshold, 0).computeTarget(velocity)
    }

    @Test
    fun settlesByVelocityElsePosition() {
        // At 700 a release at -1500 passes the 1000 threshold and goes up to 200; at -500 it does
        // not, and 700 stays at 800 while 400 goes to 200, matching a halfway mark at 500 between
        // the two anchors.
        assertEquals(200f, settleTarget(700f, -1500f), 0f)
        assertEquals(800f, settleTarget(700f, -500f), 0f)
        assertEquals(200f, settleTarget(400f, -500f), 0f)
    }

    @Test
    fun animateToEndsOnTheAnchorAsCurrentValue() = runBlocking {
        val sheet = sheetAt(800f)
        sheet.animateTo(SheetValue.Expanded, 48L)
        assertEquals(200f, sheet.offset(), 0f)
        assertEquals(SheetValue.Expanded, sheet.currentValue.value)
    }
}
