/*
 * Builds BaseService through Robolectric's create and startCommand steps, then checks that it
 * keeps the Robolectric application as appContext and that onBind gives no binder.
 */
package com.zalrezo.elfin.services;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseServiceTest {

    @Test
    public void holdsTheAppContextAndBindsToNothing() {
        BaseService service = Robolectric.buildService(BaseService.class).create().startCommand(0, 1).get();

        // appContext is read directly from the field, so it must stay visible to this package.
        assertSame(RuntimeEnvironment.getApplication(), service.appContext);
        assertNull(service.onBind(new Intent()));
    }
}
