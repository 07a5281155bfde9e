/*
 * Starts DemoActivity and checks that its content holds one FrameLayout with no children.
 */
package com.ixderia.eaqdom.ui.abpqqv21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {

    @Test
    public void opensItsEmptyLayout() {
        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Children of android.R.id.content are the views set as content, so one child means a
        // single root layout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // Zero means the layout declares nothing inside its root.
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
