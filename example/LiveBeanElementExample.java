/*
 * For each command-line argument, stores a new LiveBean and MarkupLiveMouseRegion in a fresh
 * MarkupElement through the LiveBeanElement interface, reads both back and prints whether the same
 * instances came back. With no arguments nothing is printed.
 */
import com.sun.beans2.live.LiveBean;
import com.sun.beans2.live.markup.MarkupLiveMouseRegion;
import com.sun.rave.jsfsupp.container.LiveBeanElement;

public class LiveBeanElementExample {
    /**
     * Each setter overwrites its field and each getter returns it, so both read null until set.
     */
    static class MarkupElement implements LiveBeanElement {
        private LiveBean liveBean;
        private MarkupLiveMouseRegion mlmr;
        public void setLiveBean(LiveBean liveBean) { this.liveBean = liveBean; }
        public LiveBean getLiveBean() { return liveBean; }
        public void setMarkupLiveMouseRegion(MarkupLiveMouseRegion mlmr) { this.mlmr = mlmr; }
        public MarkupLiveMouseRegion getMarkupLiveMouseRegion() { return mlmr; }
    }

    public static void main(String[] args) {
        for (String name : args) {
            LiveBeanElement element = new MarkupElement();
            LiveBean bean = new LiveBean();
            MarkupLiveMouseRegion region = new MarkupLiveMouseRegion();
            element.setLiveBean(bean);
            element.setMarkupLiveMouseRegion(region);
            // The test uses ==, so identity rather than equality is checked: argument a prints "a:
            // bean true, region true".
            System.out.println(name + ": bean " + (element.getLiveBean() == bean)
                + ", region " + (element.getMarkupLiveMouseRegion() == region));
        }
    }
}
