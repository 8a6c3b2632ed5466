/*
 * Tracks ad impressions for a target of type T. Settings live in the Builder held in config.
 * track() picks or creates a session, which is one per target in a weak map when perViewSession is
 * set and one shared session otherwise, and it re-applies the settings to that session. It then
 * reports at once, after a layout change, or after attaching the WebViews it found, and that last
 * step can be posted through p.ﾇ(). Subclasses supply the view finder, the WebView search, the
 * view lookup and the creation of sessions.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.events.aa;
import com.ironsource.adqualitysdk.sdk.events.ii;
import com.ironsource.adqualitysdk.sdk.events.jr;
import com.ironsource.adqualitysdk.sdk.events.p;
import com.ironsource.adqualitysdk.sdk.events.q;
import com.ironsource.adqualitysdk.sdk.events.y;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;

public abstract class AdViewTracker<T> extends y {
    /**
     * Shared session used when config.perViewSession is false; the first track() call creates it.
     */
    private aa currentSession;
    /**
     * Per-target sessions; the weak keys let an entry disappear once its target is no longer
     * strongly referenced elsewhere.
     */
    private Map<T, aa> sessionMap = new WeakHashMap<>();
    /**
     * setConfig can replace this object, and every lookup reads the current one, so switching
     * perViewSession between track() and a later callback changes which session slot is consulted.
     */
    Builder config = new Builder();
    /**
     * Optional extra source of WebViews; when it is null, track() uses an empty list instead.
     */
    private ii viewProvider;

    abstract q<WebView, T> createViewFinder();

    abstract void findWebViews(T arg, List<WebView> list);

    abstract View findView(T arg);

    abstract aa createSession();

    /**
     * Mutable settings read by track() on every call; each setter returns this for chaining.
     */
    public class Builder {
        private String tag;
        private List<String> filters;
        boolean forceTrack;
        private boolean includePosition;
        private boolean includeHidden;
        private boolean perViewSession;
        private boolean singleWebView;
        private boolean useLayoutListener;
        private boolean trackEnabled;
        private boolean addTimestamp;
        /**
         * Starts empty and setExtraKeys ignores null, so it stays non-null unless a subclass
         * assigns it directly.
         */
        protected List<String> extraKeys = new ArrayList<>();
        private boolean waitForLayout;

        public final Builder setTag(String str) {
            this.tag = str;
            return this;
        }

        public final Builder setFilters(List<String> filters) {
            this.filters = filters;
            return this;
        }

        public final Builder setAddTimestamp(boolean enabled) {
            this.addTimestamp = enabled;
            return this;
        }

        public final Builder setSingleWebView(boolean singleWebView) {
            this.singleWebView = singleWebView;
            return this;
        }

        public final Builder setTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            return this;
        }

        public final Builder setForceTrack(boolean forceTrack) {
            this.forceTrack = forceTrack;
            return this;
        }

        public final Builder setWaitForLayout(boolean waitForLayout) {
            this.waitForLayout = waitForLayout;
            return this;
        }

        public final Builder setIncludeHidden(boolean includeHidden) {
            this.includeHidden = includeHidden;
            return this;
        }

        public final Builder setPerViewSession(boolean perViewSession) {
            this.perViewSession = perViewSession;
            return this;
        }

        public final Builder setUseLayoutListener(boolean useLayoutListener) {
            this.useLayoutListener = useLayoutListener;
            return this;
        }

        public final Builder setExtraKeys(List<String> list) {
            if (list != null) {
                this.extraKeys = list;
            }
            return this;
        }
    }

    public AdViewTracker(ii viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public final void ｋ(JSONObject properties, Object webView, Object target) {
        super.ﻐ(properties, (WebView) webView, (T) target);
    }

    final void setViewProvider(ii viewProvider) {
        this.viewProvider = viewProvider;
    }

    final void setConfig(Builder config) {
        this.config = config;
    }

    /**
     * Tracks with empty properties.
     */
    void trackImpression(T controller, String id) {
        track(new JSONObject(), controller, id);
    }

    final void track(JSONObject properties, T controller, String id) {
        // True only when tracking is on and the tag is non-empty; for example, trackEnabled true
        // with a null tag gives false.
        boolean handlerEnabled = this.config.trackEnabled && !TextUtils.isEmpty(this.config.tag);
        // If this slot is empty, the session created below is stored back into the same slot that
        // was read.
        aa session = this.config.perViewSession ? this.sessionMap.get(controller) : this.currentSession;
        if (session == null) {
            session = createSession();
            if (this.config.perViewSession) {
                this.sessionMap.put(controller, session);
            } else {
                this.currentSession = session;
            }
            // The view finder is attached only to a newly created session, so a reused session
            // keeps its first finder.
            session.ﻛ(createViewFinder());
        }
        // The tag, filters, flags and id are re-applied on every call, so config changes reach an
        // existing session on the next track().
        session.ﾒ();
        session.ｋ(this.config.tag, this.config.filters, handlerEnabled, this.config.singleWebView, this.config.includeHidden);
        session.ﾇ(id);
        // Without waitForLayout, the event is reported immediately with no WebView.
        if (!this.config.waitForLayout) {
            super.ｋ(properties, null, controller);
            return;
        }
        List<WebView> found = new ArrayList<>();
        findWebViews(controller, found);
        ii provider = this.viewProvider;
        List<WebView> providedViews = provider != null ? provider.ﻐ(controller) : new ArrayList<>();
        // The rest of the method depends on this combined list: whether it is empty, and its first
        // element.
        final List<WebView> webViews = jr.ﻛ(found, providedViews);
        // A one-shot layout listener is added when no WebView was found or forceTrack is set; with
        // forceTrack and WebViews present, flow continues below and attaches them too.
        if (webViews.isEmpty() || this.config.forceTrack) {
            View view = findView(controller);
            if (view != null) {
                view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public final void onLayoutChange(View layoutView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // Removing the listener inside its own callback means onImpressionDone
                        // runs once per listener.
                        layoutView.removeOnLayoutChangeListener(this);
                        AdViewTracker.this.onImpressionDone(controller);
                    }
                });
            }
            // With nothing to attach, the event is reported now without a WebView, and any
            // listener added above still fires later.
            if (webViews.isEmpty()) {
                super.ｋ(properties, null, controller);
                return;
            }
        }
        // Without useLayoutListener, the WebViews are attached and reported synchronously, with
        // the first WebView passed as the view.
        if (!this.config.useLayoutListener) {
            attachWebViews(controller, webViews);
            super.ｋ(properties, webViews.get(0), controller);
            return;
        }
        // Otherwise the same attach-and-report work is deferred as a Runnable posted through
        // p.ﾇ(), and the closure captures this final list.
        p.ﾇ().post(new Runnable() {
            @Override
            public final void run() {
                AdViewTracker.this.attachWebViews(controller, webViews);
                AdViewTracker.super.ｋ(properties, webViews.get(0), controller);
            }
        });
    }

    /**
     * Requires track() to have already created the session for this container, since the result of
     * the lookup is used without a null check.
     */
    void onImpressionDone(T container) {
        aa session = this.config.perViewSession ? this.sessionMap.get(container) : this.currentSession;
        ﾇ(new JSONObject(), session.ｋ(), container);
    }

    /**
     * Requires a non-empty list and an existing session. With addTimestamp set, it also passes the
     * first WebView's hash code in hex; for example, hash 255 becomes "ff".
     */
    private void attachWebViews(T target, List<WebView> webViews) {
        aa session = this.config.perViewSession ? this.sessionMap.get(target) : this.currentSession;
        session.ﻐ(webViews);
        if (this.config.addTimestamp) {
            aa session2 = this.config.perViewSession ? this.sessionMap.get(target) : this.currentSession;
            session2.ﾇ(Integer.toHexString(webViews.get(0).hashCode()));
        }
    }

    @Override
    protected final String ﾒ(Object controller) {
        aa session = this.config.perViewSession ? this.sessionMap.get(controller) : this.currentSession;
        return session.ﾒ(controller);
    }
}
