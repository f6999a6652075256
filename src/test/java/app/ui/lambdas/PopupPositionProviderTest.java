package app.ui.lambdas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PopupPositionProviderTest {
    private static long size(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static long place(s3.k anchor, s3.m_2 direction) {
        PopupPositionProvider provider = new PopupPositionProvider(0, () -> kotlin.Unit.INSTANCE, origin -> kotlin.Unit.INSTANCE);
        return provider.u(anchor, size(1080, 1920), direction, size(400, 200));
    }

    @Test
    public void popupGoesAboveTheAnchorWhenThereIsRoomElseBelow() {
        // 800 - 200 = 600 px free above: placed above, right-aligned to the anchor in LTR.
        long above = place(new s3.k(100, 800, 700, 900), s3.m_2.Ltr);
        assertEquals(300, (int) (above >> 32));
        assertEquals(600, (int) above);
        // 300 - 200 = 100 px free above: placed below the anchor, left-aligned in RTL.
        long below = place(new s3.k(100, 300, 700, 400), s3.m_2.Rtl);
        assertEquals(100, (int) (below >> 32));
        assertEquals(400, (int) below);
    }
}
