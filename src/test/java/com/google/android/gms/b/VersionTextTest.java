/*
 * Checks that bc, called with no arguments under Robolectric, gives 5.00- followed by the SDK
 * level.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionTextTest {
    @Test
    public void versionTextCarriesTheSdkLevel() {
        assertEquals("5.00-35", new bc().a_(new azv()).b());
    }
}
