/*
 * Keeps one Camera in a single shared instance; openCamera must run before startPreview or
 * stopPreview, and releaseCamera frees it.
 */
package app.common;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Holds the one camera the app opens.
 */
public class CameraHelper {

    private static final CameraHelper INSTANCE = new CameraHelper();

    /**
     * Null until openCamera runs and again after releaseCamera.
     */
    private Camera camera;

    public static CameraHelper getInstance() {
        return INSTANCE;
    }

    public void openCamera() {
        camera = Camera.open();
    }

    /**
     * Shows the preview on the given holder's surface.
     */
    public void startPreview(SurfaceHolder holder) {
        try {
            // If the surface can't be attached, the trace is printed and the preview is not
            // started.
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        camera.startPreview();
    }

    public void stopPreview() {
        camera.stopPreview();
    }

    public void releaseCamera() {
        // A second release finds null and does nothing.
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
