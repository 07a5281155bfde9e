/*
 * Adapts a view click to one shared Listener, passing along the source id fixed at construction so
 * one listener can tell many clicking views apart.
 */
package com.example.module_haq_gu_zheng_video.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener
{
    final Listener mListener;
    final int mSourceId;
    
    public OnClickListener(final Listener mListener, final int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }
    
    @Override
    public void onClick(final View view) {
        // Listener must be non-null, since the call is made on it with no check.
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }
    
    public interface Listener
    {
        void _internalCallbackOnClick(final int sourceId, final View view);
    }
}
