package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tunnel screen's diagnostic report (DiagnosticReportTask kind 4), built from FrpManager's state. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticReportTaskTest {

    @Test
    public void reportWithoutLoginSaysSoAndListsNoTunnel() {
        Object report = new DiagnosticReportTask(3, null, 4).q(kotlin.Unit.INSTANCE);
        assertEquals("已登录：否\n运行状态：未运行\n隧道：暂无", report.toString());
    }
}
