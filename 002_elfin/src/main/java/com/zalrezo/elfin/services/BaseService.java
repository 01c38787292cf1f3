/*
 * Base Android service that gives the services built on it the application object as an
 * AppContext, held in a public field. Each lifecycle method runs a loop. The hash of a state
 * string picks the next step, and the method leaves only through a return. onCreate calls the
 * framework's creation step and fills appContext. onBind offers no binder. onStartCommand passes
 * the framework's default start result through unchanged. A subclass that overrides these should
 * call super, so that the framework work and the field assignment still happen.
 */
package com.zalrezo.elfin.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zalrezo.elfin.base.AppContext;

import app.common.AppServiceContract;

/**
 * The class is public and not final, and its field is public, so subclasses can read appContext
 * directly once super.onCreate has finished.
 */
public class BaseService extends Service implements AppServiceContract {

    /**
     * Stays null until onCreate reaches its assignment, so code that runs before creation, such as
     * a field initializer in a subclass, sees null here.
     */
    public AppContext appContext;

    @Override
    public IBinder onBind(Intent intent) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e4\u06e0\u06ec\u06e8\u06db\u06d8\u06e2\u06d6\u06db\u06e7\u06ec\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06e1\u06eb\u06e2\u06df\u06df\u06ec\u06e7\u06e1\u06e2\u06e5\u06da\u06db\u06d7\u06ec\u06e8\u06e0\u06e1\u06df\u06e8\u06e7\u06e8\u06e7\u06d8\u06eb\u06db\u06e7";
        // Each case either gives state a new value and loops again or leaves the method, so a
        // caller gets a result only through one of the return statements.
        while (true) {
            // A state whose hash matches no case falls to default and continues with state
            // unchanged, so the loop spins forever; every string assigned to state must hash to one
            // of the listed cases.
            switch (state.hashCode() ^ 0x189 ^ 0x188 ^ 0x20c ^ 0xac3a1fcd) {
                case -1908581639:
                    state = "\u06e2\u06df\u06d7\u06dc\u06db\u06e6\u06d8\u06d7\u06e2\u06df\u06df\u06e8\u06df\u06e6\u06d9\u06e8\u06d8\u06df\u06e5\u06e4\u06df\u06e7\u06d7\u06d7\u06e6\u06ec\u06d9\u06ec\u06d9\u06eb\u06e8\u06d7";
                    continue;
                case -1777621545:
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d6\u06e5\u06da\u06e1\u06e8\u06d6\u06e8\u06da\u06ec\u06eb\u06ec\u06dc\u06e0\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e5\u06d7\u06e7\u06e4\u06e5\u06e6\u06e1\u06ec\u06e4\u06e5\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06eb\u06eb\u06e6\u06eb\u06df";
                    continue;
                // This is the only exit from onBind, so no IBinder is offered and a client that
                // binds gets no interface to call.
                case 661297360:
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        String state = "\u06d7\u06df\u06e0\u06df\u06d6\u06e7\u06e8\u06ec\u06e6\u06e6\u06dc\u06e6\u06e2\u06e1\u06df\u06df\u06d6\u06e7\u06d9\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06e2\u06da\u06eb\u06da\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06d8\u06e7\u06db\u06e8\u06eb";
        while (true) {
            // The switch key is the hash of state combined with fixed constants, as in onBind.
            // Only the return case ends the loop.
            switch (state.hashCode() ^ 0x2f4 ^ 0x154 ^ 0x1c2 ^ 0x83b335bb) {
                case -1791907086:
                    // Lets the Service base class do its own creation work. A subclass that skips
                    // super.onCreate also skips the appContext assignment below.
                    super.onCreate();
                    state = "\u06e8\u06db\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06da\u06da\u06db\u06da\u06e2\u06e5\u06ec\u06e8\u06da\u06d7\u06e5\u06d8\u06ec\u06e6\u06e1\u06e5\u06e8\u06e7\u06d8\u06d6\u06d7\u06db\u06d9\u06d8\u06d7\u06eb\u06ec\u06e6\u06e4\u06d8\u06d8\u06d6\u06e2\u06e5\u06d9\u06eb\u06d7\u06d7\u06d6\u06e5\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case -1113070712:
                    // The cast needs the application object, which is the class named for the
                    // application in the manifest, to be an AppContext. Otherwise a
                    // ClassCastException escapes onCreate and the service fails to start.
                    appContext = (AppContext) getApplicationContext();
                    state = "\u06db\u06e6\u06d6\u06d8\u06ec\u06da\u06d7\u06e6\u06ec\u06e8\u06e6\u06e7\u06d6\u06d8\u06e7\u06e4\u06d7\u06e2\u06e4\u06e1\u06d7\u06e7\u06d7\u06e8\u06e0\u06eb\u06e7\u06d8\u06e2\u06e1\u06e2\u06e2\u06e5\u06e7\u06ec\u06e8\u06d6\u06d7\u06e8\u06e2\u06da\u06e4\u06eb\u06e1\u06d8\u06e4\u06e6\u06e6\u06db\u06d8\u06df";
                    continue;
                case -254786198:
                    return;
                case -18140114:
                    state = "\u06db\u06eb\u06df\u06df\u06d8\u06e7\u06d8\u06eb\u06da\u06d7\u06d7\u06da\u06da\u06e8\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06e5\u06ec\u06e6\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String state = "\u06dc\u06d7\u06e2\u06eb\u06df\u06d8\u06eb\u06e8\u06d8\u06eb\u06e4\u06df\u06eb\u06e0\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06df\u06e8\u06dc\u06d8\u06d9\u06eb\u06df\u06e6\u06ec\u06db\u06dc\u06db\u06eb\u06e5\u06e1\u06e4\u06e1\u06df\u06d9\u06d6\u06d9\u06e8\u06e5\u06d8";
        while (true) {
            // Four cases only give state a new value. The single exit passes control to the
            // framework.
            switch (state.hashCode() ^ 0x366 ^ 0x181 ^ 0x237 ^ 0xa2a578b3) {
                case -1217434322:
                    state = "\u06e1\u06e2\u06d9\u06db\u06e6\u06d8\u06da\u06db\u06e0\u06e1\u06e1\u06e4\u06eb\u06d9\u06d7\u06dc\u06e6\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06e5\u06da\u06df\u06df\u06d9\u06eb\u06e2\u06e2\u06e1\u06e4\u06d6\u06d8\u06db\u06df\u06d9\u06e5\u06d6\u06e1\u06d8\u06ec\u06e1\u06eb\u06e2\u06e5\u06d7\u06e8\u06e6\u06e1\u06ec\u06dc\u06d9\u06e8\u06da\u06e5";
                    continue;
                case -872717106:
                    // The framework's default start mode is returned unchanged, so how the service
                    // restarts after its process is killed follows the platform default for the
                    // app's target SDK. Neither intent nor startId is read anywhere else in this
                    // method.
                    return super.onStartCommand(intent, flags, startId);
                case -489135024:
                    state = "\u06d8\u06e6\u06e8\u06d8\u06d6\u06e4\u06e6\u06d9\u06e1\u06e5\u06e2\u06ec\u06d6\u06db\u06db\u06d9\u06e4\u06db\u06e1\u06e7\u06da\u06e0\u06e0\u06e0\u06e0\u06d9\u06e0\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8";
                    continue;
                case 1558557917:
                    state = "\u06e2\u06e1\u06e6\u06da\u06dc\u06dc\u06e8\u06e2\u06e7\u06e6\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06df\u06e2\u06df\u06d8\u06dc\u06d9\u06dc\u06d7\u06eb\u06dc\u06d8\u06e5\u06dc\u06eb\u06df\u06d8\u06e0\u06db\u06eb\u06e8\u06e6\u06df\u06e6\u06d8\u06eb\u06dc\u06e2\u06e1\u06e1\u06da\u06d9\u06e2\u06d7";
                    continue;
                case 1972587213:
                    state = "\u06da\u06da\u06db\u06ec\u06dc\u06e0\u06e0\u06e4\u06e7\u06e8\u06e8\u06dc\u06d8\u06da\u06d6\u06d8\u06e2\u06e5\u06e7\u06e7\u06d9\u06dc\u06da\u06eb\u06e5\u06d8\u06d9\u06dc\u06d7\u06da\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
