/*
 * Mutable touch-gesture state with public fields. The TouchDetector gets a reference to this
 * object, and the Handler is bound to the main Looper, so work posted to it runs on the main
 * thread. Scale starts at 1.0 and lastTouch at construction time.
 */
package player;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import gestures.TouchDetector;
import view.Scope;

public final class TouchGestureState {
    public float[] pts;
    public boolean pinchDetected;
    public float startX;
    public float startY;
    public boolean isMoving;
    public boolean enabled = true;
    public int pointerCount = 0;
    public final PointF bounddown = new PointF();
    public final PointF boundup = new PointF();
    public float currentScale = 1.0f;
    public long lastTouch = System.currentTimeMillis();
    public final TouchDetector touchDetector;
    public final Handler handler;

    public TouchGestureState(Scope scope) {
        touchDetector = new TouchDetector(scope, 11, this);
        handler = new Handler(Looper.getMainLooper());
    }

    // Distance between the first two pointers of the event.
    public static float distance(MotionEvent event) {
        // Needs at least two pointers; for pointers at (0, 0) and (3, 4) the result is 5.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt((y * y) + (x * x));
    }
}
