/*
 * Robolectric test that inflates the two-button bar and checks that the cancel and sure setters
 * reach its first and second child views, including that a null sure listener leaves no handler.
 */
package com.app.core.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void forwardsTextColourAndClick() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelText("1");
        bar.setSureText("2");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> v.setTag(v));
        bar.setSureClick(v -> v.setTag(v));
        // Index i reads child i-1, so child 0 must show cancel's "1" and colour 1, and child 1
        // sure's "2" and colour 2.
        for (int i = 1; i < 3; i++) {
            TextView b = (TextView) bar.getChildAt(i - 1);
            assertEquals(i + "", b.getText());
            assertEquals(i, b.getCurrentTextColor());
            // Each listener tags the clicked view with itself, so assertSame proves that view's
            // handler ran.
            b.performClick();
            assertSame(b, b.getTag());
        }
        bar.setSureClick(null);
        // performClick returns false when no click listener is attached.
        assertFalse(bar.getChildAt(1).performClick());
    }
}
