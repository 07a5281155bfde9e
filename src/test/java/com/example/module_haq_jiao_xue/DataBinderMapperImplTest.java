/*
 * Checks the tutorial module's binder mapper under Robolectric so a real View can be built.
 * getDataBinder must reject an untagged view and a view tagged for another layout, and give null
 * for a layout it has no binder for; getLayoutId and convertBrIdToString must translate tags and
 * ids.
 */
package com.example.module_haq_jiao_xue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void mapperRules() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());

        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_haq_ji_chu1));
        assertEquals("view must have a tag", untagged.getMessage());

        view.setTag("layout/activity_haq_ji_chu2_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_haq_ji_chu1));
        // The tag names ji_chu2 while ji_chu1 is asked for, so the message names the requested
        // layout.
        assertTrue(wrongTag.getMessage().contains("activity_haq_ji_chu1"));

        // Null rather than an exception, although the tag still belongs to another layout.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_haq_jiao_xue_main));
        assertEquals(R.layout.activity_haq_ji_chu2, mapper.getLayoutId("layout/activity_haq_ji_chu2_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // BR id 1 is the data variable.
        assertEquals("data", mapper.convertBrIdToString(1));
    }
}
