/*
 * Turns two-finger movement into a clamped scale on the shared gesture state and passes it to the
 * scope's zoom. The first two-finger event records a base distance; each later one divides by it.
 */
package gestures;

import android.view.MotionEvent;
import android.view.View;

import player.TouchGestureState;

/**
 * Kind 11: the player's pinch zoom (1x to 4x) over TouchGestureState; one-finger touches are
 * left to the view (its click).
 */
public final class TouchDetector implements View.OnTouchListener {
    public final view.Scope scope;
    public final int kind;
    public final TouchGestureState state;
    float baseDistance;

    public TouchDetector(view.Scope scope, int kind, TouchGestureState state) {
        this.scope = scope;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        state.pointerCount = event.getPointerCount();
        // Returning false lets the view handle disabled or one-finger touches. Clearing
        // pinchDetected makes the next pinch start a new baseline.
        if (!state.enabled || state.pointerCount < 2) {
            state.pinchDetected = false;
            return false;
        }
        float distance = TouchGestureState.distance(event);
        if (!state.pinchDetected) {
            state.pinchDetected = true;
            // Dividing by the current scale keeps the zoom continuous. At scale 2 with fingers 300
            // apart, the base is 150, so the next move still gives 300 / 150 = 2.
            baseDistance = distance / state.currentScale;
        } else if (baseDistance > 0) {
            // Clamped to 1 through 4: a distance of 800 on a base of 150 gives about 5.33, which
            // is stored as 4.
            state.currentScale = Math.max(1f, Math.min(4f, distance / baseDistance));
            scope.zoom(state.currentScale);
        }
        return true;
    }
}
