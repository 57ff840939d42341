/*
 * Robolectric tests that each generated resource ID maps back to its own package, type and field
 * name, and that the manifest declares the C2D_MESSAGE permission under this package.
 */
package me.ObnoFen.Selfie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // Each nested R class is a resource type, and its static int fields are IDs, so
            // getInt(null) reads them.
            for (var field : type.getFields()) {
                assertEquals("me.ObnoFen.Selfie:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Selfie", getApplication().getString(R.string.app_name));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, which
        // fails the test.
        assertEquals("me.ObnoFen.Selfie",
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
