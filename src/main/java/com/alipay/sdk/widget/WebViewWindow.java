/*
 * WebView subclass whose hide takes the view out of layout by setting its visibility to GONE.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public class WebViewWindow extends WebView
{
    public WebViewWindow(final Context context) {
        super(context);
    }

    final void hide() {
        this.setVisibility(View.GONE);
    }
}
