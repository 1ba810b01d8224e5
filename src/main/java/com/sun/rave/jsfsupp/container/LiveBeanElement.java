package com.sun.rave.jsfsupp.container;

import com.sun.beans2.live.LiveBean;
import com.sun.beans2.live.markup.MarkupLiveMouseRegion;

/**
 * Interface which connects a Markup Element to a Live Bean.
 */
public interface LiveBeanElement {
    /**
     * If a Markup Element implements <code>LiveBeanElement</code> then when
     * connected to a live bean, <code>setLiveBean()</code> will be called
     * passing in the <code>LiveBean</code> that this Markup Element is
     * representing.
     * @param liveBean The <code>LiveBean</code> representing this Markup Element
     */
    public void setLiveBean(LiveBean liveBean);

    /**
     * Returns the <code>LiveBean</code> this Markup Element represents
     * @return The <code>LiveBean</code> this Markup Element represents
     */
    public LiveBean getLiveBean();

    /**
     * When a Markup Element is connected to a live bean, this method is called
     * and passed in a <code>MarkupLiveMouseRegion</code> in which the markup
     * for this live bean lives. This region should be returned for all hit
     * testing logic.
     * @param mlmr The <code>MarkupLiveMouseRegion</code> the markup for the
     *             <code>LiveBean</code> has been written into
     */
    public void setMarkupLiveMouseRegion(MarkupLiveMouseRegion mlmr);

    /**
     * Returns the <code>MarkupLiveMouseRegion</code> in which the markup for
     * the <code>LiveBean</code> has been written into.
     * @return the <code>MarkupLiveMouseRegion</code> for this region
     */
    public MarkupLiveMouseRegion getMarkupLiveMouseRegion();
}
