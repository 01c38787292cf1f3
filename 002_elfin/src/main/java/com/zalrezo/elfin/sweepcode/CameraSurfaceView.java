/*
 * A camera preview view that prepares its own surface holder and hands the surface lifecycle to
 * the shared CameraHelper singleton. Both constructors keep the context and call setupSurface,
 * which takes the holder from getHolder, stores it in the field, registers this view as its
 * callback, and sets the buffer type and a transparent pixel format. The callbacks then drive the
 * camera: creation calls openCamera, a change stops and restarts the preview on the given holder,
 * and destruction calls releaseCamera. Each method runs its steps from a loop that switches on a
 * hash of a local state string.
 */
package com.zalrezo.elfin.sweepcode;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.common.CameraHelper;

/**
 * Surface view
 */
public class CameraSurfaceView extends SurfaceView implements
        SurfaceHolder.Callback {

    /**
     * Set by setupSurface from getHolder. The callback registration, the buffer type step and the
     * null-surface check in surfaceChanged all read this field, so it must be assigned before they
     * run.
     */
    public SurfaceHolder surfaceHolder;
    /**
     * Kept by both constructors from the argument they receive.
     */
    public Context context;


    /**
     * This two-argument form is the one used when the view is inflated from a layout, so the XML
     * attributes reach the base class before the surface is prepared.
     */
    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupSurface();
    }

    /**
     * Used when the view is created in code; it prepares the surface the same way as the layout
     * constructor.
     */
    public CameraSurfaceView(Context context) {
        super(context);
        this.context = context;
        setupSurface();
    }



    /**
     * Runs once per constructor. It exits only through the returning case; every other step
     * assigns a new state and breaks back to the loop.
     */
    public void setupSurface() {
        // Each step runs when the hash of the state string selects it
        String state = "\u06d9\u06e0\u06d9\u06e4\u06e5\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06d7\u06e7\u06e1\u06e5\u06e2\u06d9\u06d9\u06dc\u06e0\u06e4\u06e1\u06e8\u06d8\u06df\u06d8\u06da\u06e6\u06dc\u06e5\u06e0\u06eb\u06eb\u06d7\u06ec\u06e6\u06d7\u06e8\u06e4\u06dc\u06d8\u06d6\u06d6\u06da\u06ec\u06eb\u06e8\u06d8\u06d9\u06e5\u06db";
        // This local holder shadows the field and starts as null, so the format step works only
        // after the getHolder step has filled it.
        SurfaceHolder surfaceHolder=null;
        while (true) {
            // The selector is String.hashCode XORed with fixed constants, which is deterministic,
            // so the strings fix the sequence of steps. There is no default, so a state matching
            // no case would repeat unchanged.
            switch (state.hashCode() ^ 0x232 ^ 0x17f ^ 0x2fd ^ 0x358aece1) {
                case -1700492229:
                    // The transparent format lets views behind this surface show through wherever
                    // nothing is drawn.
                    surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
                    state = "\u06ec\u06e4\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d6\u06d9\u06e7\u06dc\u06d9\u06e4\u06e6\u06d9\u06d8\u06dc\u06df\u06d9\u06d6\u06dc\u06d8\u06e8\u06e0\u06db\u06e6\u06e6\u06e6\u06d8\u06d6\u06e8\u06da\u06ec\u06da\u06d6\u06db\u06e5\u06e6\u06e7\u06e5\u06eb\u06e5";
                    break;
                case -1605358684:
                    // Marks the surface as fed by external buffers such as camera frames; recent
                    // platforms set this automatically. It reads the field, so the copy step must
                    // run first or this throws NullPointerException.
                    this.surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                    state = "\u06d8\u06e6\u06e5\u06da\u06e4\u06e1\u06e5\u06d6\u06e2\u06e4\u06e1\u06e6\u06d8\u06e4\u06ec\u06db\u06e8\u06e1\u06d8\u06e1\u06d9\u06da\u06d8\u06e2\u06df\u06e8\u06d9\u06ec\u06e2\u06ec\u06d8\u06d8\u06e0\u06e6\u06e8\u06db\u06d6\u06e1\u06e2\u06d9\u06dc\u06d6\u06e1\u06d8";
                    break;
                case -1365668358:
                    // Moves to the next state without doing any work.
                    state = "\u06e6\u06ec\u06e0\u06e8\u06da\u06db\u06d9\u06dc\u06e6\u06d8\u06d7\u06e1\u06eb\u06e6\u06e8\u06e4\u06d8\u06d9\u06e0\u06e7\u06e4\u06da\u06da\u06db\u06e0\u06d8\u06eb\u06df\u06e4\u06e6\u06e5\u06d8";
                    break;
                case -971041196:
                    surfaceHolder = getHolder();
                    state = "\u06e7\u06eb\u06d6\u06d8\u06e4\u06e8\u06e2\u06d7\u06e8\u06e8\u06d8\u06e4\u06d6\u06d9\u06eb\u06eb\u06d9\u06e8\u06d9\u06e5\u06d8\u06e8\u06e4\u06d8\u06dc\u06e7\u06d6\u06d7\u06ec\u06dc\u06d7\u06eb\u06d7\u06da\u06d7\u06e0\u06e0\u06e0\u06d7\u06da\u06ec\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06eb\u06ec\u06e0\u06d7\u06e5\u06dc\u06e4\u06e5\u06dc\u06da\u06d9";
                    break;
                // The only way out of setup.
                case 502888294:
                    return;
                case 609177250:
                    // Copies the local holder into the field that the callback and type steps
                    // read.
                    this.surfaceHolder = surfaceHolder;
                    state = "\u06d9\u06da\u06e6\u06e8\u06e2\u06d8\u06e6\u06e0\u06e0\u06eb\u06eb\u06d9\u06e5\u06e8\u06eb\u06da\u06df\u06db\u06d9\u06dc\u06e4\u06d6\u06e8\u06e6\u06d6\u06e6\u06da\u06e5\u06e2\u06e8\u06d8";
                    break;
                case 758882083:
                    // Registering this view makes the system call surfaceCreated, surfaceChanged
                    // and surfaceDestroyed below.
                    this.surfaceHolder.addCallback(this);
                    state = "\u06db\u06df\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06eb\u06e4\u06e8\u06e7\u06e1\u06d8\u06db\u06e2\u06e2\u06db\u06e2\u06e2\u06d7\u06d7\u06e8\u06d7\u06e7\u06e8\u06da\u06eb\u06dc\u06eb\u06d9\u06d7\u06eb\u06df\u06e5\u06d9\u06e0\u06e6\u06d8\u06e1\u06d8\u06e8\u06d6\u06df\u06dc\u06d8\u06d8\u06df\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder,
                               int format, int width, int height) {
        // Uses the same dispatch as setup, but the exit is the return after the switch, which any
        // case that breaks reaches.
        String state = "\u06e1\u06e6\u06e5\u06e0\u06ec\u06e4\u06e4\u06df\u06e1\u06dc\u06e8\u06e7\u06df\u06d7\u06e4\u06e7\u06d6\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06da\u06e1\u06e8\u06ec\u06d6\u06e5\u06d6\u06d8\u06e8\u06e1\u06eb\u06e4\u06e6\u06df\u06dc\u06df\u06d8\u06d7\u06d6\u06ec\u06ec\u06da\u06e1\u06d8\u06d9\u06ec\u06eb\u06e7\u06d6\u06d6\u06e5\u06ec\u06e7";
        outer:
        while (true){
            // The outer label lets the nested loop pick a new outer state and restart this loop
            // directly.
            switch (state.hashCode()^0x82da9e2c){
                case -1884945891:
                    try {
                        // The preview is stopped first because the size or format changed. Any
                        // exception here, for example when no preview was running, is ignored so
                        // the restart still happens.
                        CameraHelper.getInstance().stopPreview();
                    }
                    catch (Exception ignored){
                    }
                    // Restarts on the holder passed in rather than the field, so the preview
                    // follows the surface the system reported.
                    CameraHelper.getInstance().startPreview(holder);
                    // Leaves the switch and reaches the return below.
                    break;
                case -1867374197:
                    {
                        // This nested state machine never finishes on its own and leaves only
                        // through continue outer.
                        String innerState = "\u06da\u06e0\u06eb\u06e1\u06eb\u06d7\u06d6\u06dc\u06e8\u06d8\u06e2\u06ec\u06ec\u06e7\u06da\u06dc\u06d9\u06d9\u06e5\u06d8\u06e1\u06e1\u06da\u06e2\u06ec\u06d7\u06d8\u06e6\u06e2\u06e5\u06e4\u06da\u06e2\u06e0\u06d9\u06ec\u06e7\u06dc\u06d8\u06d7\u06db\u06dc\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x312bde4c) {
                                case -2122320247:
                                    state = "\u06e6\u06e5\u06e8\u06e1\u06e6\u06d7\u06e7\u06da\u06e1\u06d7\u06d8\u06d7\u06df\u06e7\u06db\u06db\u06ec\u06e8\u06ec\u06d6\u06dc\u06e0\u06d6\u06ec\u06d7\u06d6\u06d8\u06e0\u06eb\u06e1\u06e2\u06e7\u06e8\u06df\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06db\u06d6\u06e4\u06dc\u06df\u06e2\u06e4\u06d7\u06df\u06da\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8";
                                    continue outer;
                                case -741143997:
                                    // Tests the field's surface, not the parameter's. A null
                                    // surface and a present one lead to different inner states and
                                    // so to different outer branches.
                                    innerState = surfaceHolder.getSurface() == null
                                            ? "\u06e6\u06eb\u06dc\u06d8\u06e6\u06da\u06dc\u06e2\u06da\u06d7\u06d8\u06eb\u06e8\u06d8\u06e4\u06e0\u06eb\u06e2\u06db\u06e6\u06eb\u06e1\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d9\u06df\u06e4\u06e6\u06da\u06e5\u06e2\u06eb\u06e5\u06e8\u06e5\u06d8\u06e2\u06d9\u06e8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e1\u06eb\u06eb\u06df\u06d7"
                                            : "\u06d9\u06d9\u06e5\u06d8\u06e2\u06e0\u06e4\u06df\u06da\u06e8\u06e4\u06e0\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06db\u06ec\u06dc\u06ec\u06d6\u06e2\u06e7\u06d7\u06ec\u06d9\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e8\u06db\u06e4";
                                    continue;
                                case 578678757:
                                    state = "\u06e4\u06da\u06e2\u06e2\u06e1\u06e0\u06e0\u06da\u06e2\u06d6\u06d8\u06d7\u06d9\u06db\u06d6\u06d8\u06e0\u06e8\u06d6\u06db\u06d7\u06d9\u06e6\u06e6\u06ec\u06e5\u06e2\u06e8\u06d8\u06da\u06d7\u06e1";
                                    continue outer;
                                case 1914735810:
                                    innerState = "\u06e4\u06ec\u06df\u06d8\u06e7\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06df\u06e0\u06d7\u06e1\u06d8\u06d8\u06ec\u06e0\u06db\u06d8\u06da\u06ec\u06d9\u06d6\u06e5\u06d7\u06d6\u06e4\u06e5\u06dc\u06db\u06e1\u06e6\u06e0\u06d9\u06e5\u06ec\u06d7\u06e4\u06df\u06e4";
                                    continue;
                                // An unmatched inner state is retried with the same value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the callback without touching the camera.
                case -1833404822:
                    break;
                case 487376300:
                    // A pass-through step that only selects the next outer state.
                    state = "\u06e5\u06db\u06e6\u06eb\u06ec\u06dc\u06d8\u06e0\u06e0\u06dc\u06da\u06e4\u06db\u06e8\u06eb\u06e5\u06eb\u06d8\u06df\u06e8\u06e0\u06e0\u06e8\u06e8\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared exit for both break cases.
            return;
        }

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Uses the same hash dispatch; the method ends at the returning case.
        String state = "\u06eb\u06dc\u06e6\u06e0\u06e2\u06da\u06d9\u06d8\u06dc\u06d6\u06d7\u06e1\u06d9\u06df\u06d8\u06e1\u06e5\u06df\u06d9\u06db\u06d9\u06e5\u06e5\u06e6\u06e7\u06e5\u06e1\u06e1\u06d8\u06d8\u06ec\u06e1\u06e5\u06d7\u06d9\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06e1\u06e1\u06d8";
        while (true){
            switch (state.hashCode()^0xe5^0x351^0x1aa^0xa6bd4a16) {
                case -1164355314:
                    state = "\u06da\u06e2\u06e1\u06df\u06da\u06eb\u06e1\u06e5\u06ec\u06e2\u06eb\u06e7\u06d8\u06e1\u06e1\u06d9\u06d6\u06e8\u06d8\u06e8\u06e4\u06d6\u06e5\u06da\u06da\u06df\u06da\u06e6\u06d8\u06da\u06e2\u06e8\u06d7\u06e7\u06e5\u06ec\u06dc\u06e1\u06e4\u06e5\u06e1\u06d8\u06d6\u06e4\u06e4\u06d8\u06d9\u06db\u06e2\u06e0";
                    break;
                case -156162250:
                    return;
                case 110401514:
                    // Opens the camera as soon as the surface exists, so surfaceChanged can later
                    // start the preview on it.
                    CameraHelper.getInstance().openCamera();
                    state = "\u06e0\u06d7\u06e0\u06d8\u06e2\u06e8\u06d8\u06ec\u06d9\u06e5\u06db\u06d9\u06d8\u06d8\u06e4\u06dc\u06dc\u06dc\u06d8\u06d9\u06ec\u06da\u06db\u06d9\u06e4\u06ec\u06db\u06df\u06d7\u06e4\u06e4\u06d6\u06da\u06db\u06e5\u06e7\u06e4\u06e8\u06d8\u06d7\u06df\u06d6\u06e7\u06dc\u06df\u06e1\u06e4\u06dc\u06d8\u06d8\u06e5\u06df\u06e6\u06eb\u06e7\u06d7";
                    break;
                case 1560248494:
                    state = "\u06df\u06e1\u06d7\u06e4\u06db\u06db\u06ec\u06e5\u06d6\u06e8\u06e4\u06da\u06dc\u06e7\u06d8\u06e8\u06e1\u06db\u06ec\u06dc\u06e7\u06e5\u06e0\u06e1\u06e6\u06df\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06d7\u06d9\u06e5\u06e8\u06df\u06dc\u06e7\u06e8";
                    break;
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

        // Uses the same dispatch again and ends at the returning case.
        String state = "\u06e2\u06da\u06d8\u06d8\u06eb\u06da\u06d7\u06e1\u06d8\u06df\u06dc\u06e1\u06dc\u06da\u06ec\u06d9\u06eb\u06d7\u06dc\u06d9\u06df\u06e8\u06d8\u06da\u06e8\u06dc\u06db\u06e4\u06ec\u06e7\u06e1\u06e0\u06e4\u06ec\u06dc\u06d8\u06d9\u06e1\u06ec\u06d9\u06e0\u06d8\u06d8\u06e5\u06d6\u06e4\u06e5\u06db\u06da\u06e1\u06e6\u06e7\u06db\u06e0\u06df\u06da\u06eb\u06e5\u06d8";
        while (true){
            switch (state.hashCode()^0x29^0x19d^0x88^0x31d24a56){
                case 993852802:
                    // Frees the camera when the surface goes away, because the holder it previewed
                    // on is no longer valid.
                    CameraHelper.getInstance().releaseCamera();
                    state = "\u06ec\u06e5\u06e7\u06d8\u06da\u06d6\u06e2\u06df\u06ec\u06db\u06ec\u06e2\u06e6\u06d8\u06e2\u06e7\u06e2\u06d6\u06eb\u06d9\u06d8\u06e0\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06d9\u06e2\u06d6\u06eb\u06e2\u06e1\u06d8\u06e2\u06e2\u06e7\u06e1\u06e2\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8";
                    break;
                case -461011186:
                    state = "\u06e2\u06e2\u06d9\u06d7\u06db\u06d8\u06d8\u06e7\u06e0\u06df\u06d7\u06d6\u06e6\u06e6\u06e4\u06e4\u06da\u06ec\u06e4\u06e6\u06dc\u06df\u06e1\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e8\u06db\u06d9\u06d9\u06e2\u06d9\u06e5\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06d9\u06e8";
                    break;
                case 747543723:
                    state = "\u06d6\u06d9\u06e7\u06ec\u06d6\u06e5\u06e2\u06e6\u06d9\u06e6\u06e6\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06e0\u06e1\u06e0\u06dc\u06e5\u06d8\u06e0\u06df\u06e8\u06e8\u06d7\u06d8\u06e8\u06e2\u06ec\u06d8\u06d8\u06e5\u06eb\u06d9\u06ec\u06e4\u06dc\u06e0\u06db\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8";
                    break;
                case -2065386238:
                    // The only exit from this callback.
                    return;
            }
        }

    }
}
