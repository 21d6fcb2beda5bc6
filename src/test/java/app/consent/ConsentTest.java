/*
 * Drives the consent dialog through AppDriver under Robolectric and checks that the choice is
 * remembered across starts. The first test opens the policy text, goes back, accepts and waits for
 * the home grid. It then starts the app again and checks that no dialog appears. The second test
 * declines, checks that the activity is finishing, and checks that the next start asks again.
 */
package app.consent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Test
    public void thePolicyOpensAndAnAcceptIsRememberedOnTheNextStart() throws Exception {
        AppDriver app = AppDriver.start().tap("《隐私政策》");
        assertTrue(app.show(), app.show().contains("一、我们不收集任何信息"));
        app.tap("返回").tap("同意并使用").waitFor("家族功能");
        // A second start must read the stored acceptance, so the accept button is absent and the
        // home grid comes up directly.
        AppDriver again = AppDriver.start();
        assertFalse(again.show(), again.show().contains("同意并使用"));
        again.waitFor("家族功能");
    }

    @Test
    public void aDeclineEndsTheActivity() throws Exception {
        AppDriver app = AppDriver.start().tap("不同意并退出");
        // Declining stores nothing, which is why the following start still shows the accept
        // button.
        assertTrue(app.activity.isFinishing());
        assertTrue(AppDriver.start().show().contains("同意并使用"));
    }
}
