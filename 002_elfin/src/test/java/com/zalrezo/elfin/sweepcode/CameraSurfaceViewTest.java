/*
 * Drives CameraSurfaceView through its SurfaceHolder callbacks by hand, in the order a device
 * would call them: surfaceCreated, surfaceChanged, then surfaceDestroyed. First it checks that the
 * view registers itself as a callback once it is set as an activity's content. The callbacks then
 * get a holder that has a real Surface. The Camera that CameraHelper holds is read by reflection,
 * and its Robolectric shadow shows whether preview runs on that holder and whether the camera is
 * released.
 */
package com.zalrezo.elfin.sweepcode;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;

import app.common.CameraHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CameraSurfaceViewTest {

    /** A holder with a surface, as a device gives once the window shows the view. */
    private static class DeviceHolder extends ShadowSurfaceView.FakeSurfaceHolder {
        private final Surface surface = new Surface(new SurfaceTexture(false));

        @Override
        public Surface getSurface() {
            return surface;
        }
    }

    /**
     * Looks up CameraHelper's field named camera on its instance, so renaming that field makes
     * this throw NoSuchFieldException.
     */
    private static ShadowCamera openedCamera() throws Exception {
        Field field = CameraHelper.class.getDeclaredField("camera");
        field.setAccessible(true);
        return shadowOf((Camera) field.get(CameraHelper.getInstance()));
    }

    @Test
    public void previewsOnTheSurfaceAndReleasesTheCamera() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraSurfaceView view = new CameraSurfaceView(activity);
        activity.setContentView(view);
        assertTrue(shadowOf(view).getFakeSurfaceHolder().getCallbacks().contains(view));

        SurfaceHolder holder = new DeviceHolder();
        // The view's holder is swapped for the one with a Surface, so the callbacks below act on
        // it and not on Robolectric's fake holder.
        view.surfaceHolder = holder;
        view.surfaceCreated(holder);
        // The camera is read only after surfaceCreated, by which point the view is expected to
        // have opened it.
        ShadowCamera camera = openedCamera();
        // The 640 by 480 size is only passed in; the asserts check that preview starts on this
        // holder, not which size was used.
        view.surfaceChanged(holder, PixelFormat.TRANSPARENT, 640, 480);
        assertTrue(camera.isPreviewing());
        assertSame(holder, camera.getPreviewDisplay());

        view.surfaceDestroyed(holder);
        assertTrue(camera.isReleased());
    }
}
