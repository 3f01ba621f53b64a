/*
 * When an animation ends, removes the stored window from the owner view, passes the stored text to
 * the owner's callback, then calls endAnimation on the owner.
 */
package com.alipay.sdk.widget;

import android.view.animation.Animation;

final class RemoveViewAnimationListener extends j.AnimationEndListener
{
    RemoveViewAnimationListener(final j outer, final WebViewWindow window, final String text) {
        // The base listener is an inner class of the owner type, so its constructor must be bound
        // to the owner instance.
        outer.super();
        this.outer = outer;
        this.window = window;
        this.text = text;
    }
    
    final j outer;
    final WebViewWindow window;
    final String text;
    
    @Override
    public final void onAnimationEnd(final Animation animation) {
        // Detach the animated window, then hand the text on
        this.outer.removeView(this.window);
        this.outer.callback.onWindowRemoved(this.text);
        j.endAnimation(this.outer);
    }
}
