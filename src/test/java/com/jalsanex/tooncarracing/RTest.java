/*
 * Checks under Robolectric that each constant in every nested R class resolves to a resource whose
 * type and entry name match its class and field names.
 */
package com.jalsanex.tooncarracing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = f.getInt(null);
                // A field in R.drawable, for example, must report type "drawable".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // a style's "." reads as "_" in R
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
