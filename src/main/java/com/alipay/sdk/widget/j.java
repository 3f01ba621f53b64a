/*
 * Runs one animation at a time on a WebViewWindow, attaching a listener that removes or hides that
 * window. A private flag makes start ignore new requests until the static endAnimation clears it,
 * so it must be called after an animation ends or no later request will run. The stored Callback
 * takes a text value.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public class j extends FrameLayout
{
    public interface Callback
    {
        void onWindowRemoved(final String text);
    }

    /**
     * Only onAnimationEnd is left abstract for subclasses.
     */
    abstract class AnimationEndListener implements Animation.AnimationListener
    {
        @Override
        public void onAnimationStart(final Animation animation) {
        }

        @Override
        public void onAnimationRepeat(final Animation animation) {
        }
    }

    final Callback callback;
    private boolean animating;

    public j(final Context context, final Callback callback) {
        super(context);
        this.callback = callback;
    }

    static void endAnimation(final j outer) {
        outer.animating = false;
    }

    public final void removeWindow(final WebViewWindow window, final String text, final Animation animation) {
        this.start(window, animation, new RemoveViewAnimationListener(this, window, text));
    }

    public final void hideWindow(final WebViewWindow window, final Animation animation) {
        this.start(window, animation, new WindowHideAnimationListener(this, window));
    }

    private void start(final WebViewWindow window, final Animation animation, final Animation.AnimationListener listener) {
        // Requests that arrive while the flag is set are dropped, not queued.
        if (this.animating) {
            return;
        }
        this.animating = true;
        animation.setAnimationListener(listener);
        window.startAnimation(animation);
    }
}
