/*
 * When an animation ends, hides the stored window without removing it from the owner, then calls
 * endAnimation on the owner.
 */
package com.alipay.sdk.widget;

import android.view.animation.Animation;

final class WindowHideAnimationListener extends j.AnimationEndListener
{
    WindowHideAnimationListener(final j outer, final WebViewWindow window) {
        outer.super();
        this.outer = outer;
        this.window = window;
    }
    
    final j outer;
    final WebViewWindow window;
    
    @Override
    public final void onAnimationEnd(final Animation animation) {
        this.window.hide();
        j.endAnimation(this.outer);
    }
}
