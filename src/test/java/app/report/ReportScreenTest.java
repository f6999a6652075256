package app.report;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;

/** The report page composes (its back, close and intent actions are taken as the ct.ProducerAction it names) and shows the page it reports. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreenTest {
    @Test
    public void showsItsPage() {
        ComposeHost host = new ComposeHost();
        host.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            ReportScreen.reportScreen(new t5.NavController(), "https://example.invalid/page", java.util.Collections.emptyList(), null,
                    (k1.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = host.printTree();
        host.dispose();
        assertTrue(tree, tree.contains("view \"https://example.invalid/page\""));
    }
}
