package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeHost;

/** A reply's markdown shows its text, its math as jlatexmath lays it out, its code with Copy, and its diagram. */
@RunWith(RobolectricTestRunner.class)
public class ReplyContentTest {
    @Test
    public void aReplyShowsTextMathCodeAndDiagram() {
        Context context = RuntimeEnvironment.getApplication();
        String reply = "Here **it** is, with \\(a+b\\) inline:\n\n$$x^2$$\n\n```python\nprint(1)\n```\n\n"
                + "```mermaid\ngraph TD; A-->B\n```";
        ComposeHost host = new ComposeHost();
        host.setContent(context, (composer, changed) -> {
            ReplyContent.reply(reply, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String tree = host.printTree();
        assertTrue(tree, tree.contains("text \"Here it is, with\""));
        assertTrue(tree, tree.matches("(?s).*inline_math \"a\\+b \\[\\d+x\\d+\\]\".*"));
        assertTrue(tree, tree.matches("(?s).*block_math \"x\\^2 \\[\\d+x\\d+\\]\".*"));
        assertTrue(tree, tree.contains("code \"print(1)\""));
        assertTrue(tree, tree.contains("image \"graph TD; A-->B\"\nbutton \"Save\"\nbutton \"Full screen\""));

        assertTrue(tree, host.clickText("Copy"));
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("print(1)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.dispose();
    }
}
