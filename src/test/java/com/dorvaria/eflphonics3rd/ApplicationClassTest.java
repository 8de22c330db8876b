/*
 * Runs under Robolectric to check that ApplicationClass.getContext() returns the application
 * instance the test environment started.
 */
package com.dorvaria.eflphonics3rd;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    @Test
    public void getContextIsTheStartedApplication() {
        // assertSame compares references, so an equal but separate Context object would fail.
        assertSame(RuntimeEnvironment.getApplication(), ApplicationClass.getContext());
    }
}
