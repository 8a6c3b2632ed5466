/*
 * Records the last screen point touched inside tracked view trees. register installs a
 * ViewListener with Registry, and each attached ViewGroup, narrowed by findCommonParent, goes to
 * processGroup. processGroup either inserts an invisible TouchOverlayView (whitelisted activity)
 * or binds touch handlers to every descendant (blacklisted activity), and a per-group
 * layout-change listener repeats this after each new layout. Both paths end in handleTouch, which
 * stores a TouchPoint that getLastTouchPoint returns. View changes are posted to the main looper,
 * while the listener, overlay map and last point are guarded by the instance lock; unregister
 * detaches recorded overlays and the listener so register can start over.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Singleton reached through getInstance; the private constructor keeps other code from making a
 * second tracker.
 */
public final class TouchTracker
{
    static int sIndex = 0;
    private static long sKey = -6265216040352371112L;
    static int sSeed = 1;
    /**
     * Created lazily by getInstance and kept for the life of the class.
     */
    private static TouchTracker sInstance;

    /**
     * Non-null exactly while registered; register checks it to avoid a second Registry listener,
     * and unregister resets it to null.
     */
    private ViewListener viewListener;
    private Set<PersistentStore.Callback> callbacks = new HashSet<PersistentStore.Callback>();
    /**
     * Acts as a weak set of created overlays: the values are placeholder objects, and overlays no
     * longer referenced anywhere else drop out of the map without an explicit remove.
     */
    private Map<RelativeLayout, Object> overlays = new WeakHashMap<RelativeLayout, Object>();
    /**
     * Every field starts at -1, so callers see -1 coordinates and times until the first accepted
     * touch replaces this object.
     */
    private TouchPoint lastTouchPoint = new TouchPoint(-1, -1, -1L, -1L);

    private TouchTracker()
    {
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance and later
     * calls return that same object.
     */
    public static synchronized TouchTracker getInstance()
    {
        int i = sIndex + 53;
        sSeed = i % 128;
        int j;
        TouchTracker localTouchTracker1;
        if (i % 2 != 0) {
            j = 28;
        }
        else {
            j = 89;
        }
        if (j != 89)
        {
            localTouchTracker1 = sInstance;
        }
        else
        {
            localTouchTracker1 = sInstance;
            ((TouchTracker)null).baseHashCode();
        }

        if (localTouchTracker1 != null)
        {
            return sInstance;
        }

        sInstance = new TouchTracker();
        int k = sIndex + 11;
        sSeed = k % 128;
        int m = k % 2;
        return sInstance;
    }

    /**
     * Calling this again while viewListener is set adds nothing; only after unregister does it
     * build and register a new listener.
     */
    public final synchronized void register()
    {
        int i = sSeed + 9;
        sIndex = i % 128;
        int j = i % 2;
        ViewListener localViewListener;
        if (j != 0)
        {
            localViewListener = viewListener;
            ((TouchTracker)null).baseHashCode();
        }
        else
        {
            localViewListener = viewListener;
        }

        if (localViewListener == null)
        {
            viewListener = new ViewListener()
            {
                @Override
                public final void onViewAttached(View paramView)
                {
                    // Groups are processed only while isEnabled returns false; a true result runs
                    // unregister, which removes overlays and this listener.
                    if (!Settings.getInstance().isEnabled())
                    {
                        // Views that are not ViewGroups are ignored, since overlays and child
                        // traversal need a container.
                        if ((paramView instanceof ViewGroup))
                        {
                            ViewGroup localViewGroup = (ViewGroup)paramView;
                            // For an Activity context the attached group is narrowed against the
                            // activity's view with id 16908290; for any other context the attached
                            // group is processed as is.
                            if ((localViewGroup.getContext() instanceof Activity))
                            {
                                Activity localActivity = (Activity)localViewGroup.getContext();
                                View localView = localActivity.findViewById(16908290);
                                localViewGroup = findCommonParent(localViewGroup, (ViewGroup)localView);
                            }
                            // Each processed group gets its own new layout listener, which later
                            // re-runs processGroup on that same group.
                            TouchTracker.this.processGroup(localViewGroup, TouchTracker.this.createLayoutListener(localViewGroup));
                        }
                    }
                    else
                    {
                        TouchTracker.this.unregister();
                    }
                }

                // Detach needs no work here: overlays are cleaned up by unregister or dropped from
                // the weak map.
                @Override
                public final void onViewDetached(View paramView)
                {
                }
            };
            Registry.getInstance().register(viewListener);
        }

        int k = sSeed + 51;
        sIndex = k % 128;
        int m = k % 2;
        if (m != 0)
        {
            int n = 24 / 0;
        }
    }

    /**
     * Does nothing unless registered, so a second call or a call before register leaves state
     * untouched.
     */
    public final synchronized void unregister()
    {
        int i = sSeed;
        int j = i + 49;
        sIndex = j % 128;
        int k = j % 2;
        boolean bool;
        Set<RelativeLayout> localSet;
        if (viewListener != null)
        {
            bool = true;
        }
        else
        {
            bool = false;
        }

        if (bool == true)
        {
            int m = i + 49;
            sIndex = m % 128;
            int n = m % 2;
            Iterator<RelativeLayout> localIterator;
            if (n != 0)
            {
                localSet = overlays.keySet();
                localIterator = localSet.iterator();
                int i3 = 79 / 0;
            }
            else
            {
                localSet = overlays.keySet();
                localIterator = localSet.iterator();
            }

            do
            {
                boolean bool3 = localIterator.hasNext();
                if (!bool3)
                {
                    break;
                }

                // The cast holds because the map's keys are RelativeLayout overlays.
                ViewGroup localViewGroup = (ViewGroup)localIterator.next();
                ViewParent localViewParent = localViewGroup.getParent();
                boolean bool2 = localViewParent instanceof ViewGroup;
                // An overlay whose parent is not a ViewGroup, including one not yet attached by
                // its posted task, is not removed here but still leaves the map at clear.
                if (bool2)
                {
                    ViewGroup localViewGroup1 = (ViewGroup)localViewParent;
                    localViewGroup1.removeView(localViewGroup);
                }
            }
            while (true);

            // Clearing and unregistering happen under the instance lock, so addOverlay cannot
            // record a new overlay in between.
            overlays.clear();
            Registry.getInstance().unregister(viewListener);
            // Resetting the field lets a later register call create a fresh listener.
            viewListener = null;
        }

        int i1 = sSeed + 101;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        if (i2 != 0) {
            ((TouchTracker)null).baseHashCode();
        }
    }

    /**
     * Returns the stored object itself; setLastTouchPoint swaps in a new TouchPoint rather than
     * editing this one.
     */
    public final synchronized TouchPoint getLastTouchPoint()
    {
        int i = sIndex + 81;
        sSeed = i % 128;
        int j = i % 2;
        TouchPoint localTouchPoint = lastTouchPoint;
        int k = sIndex + 125;
        sSeed = k % 128;
        int m = k % 2;
        boolean bool;
        if (m != 0)
        {
            bool = true;
        }
        else
        {
            bool = false;
        }

        if (bool != true) {
            ((TouchTracker)null).baseHashCode();
        }

        return localTouchPoint;
    }

    /**
     * Synchronized like the getter, so a reader sees either the old or the new point, never a
     * half-written one.
     */
    private synchronized void setLastTouchPoint(TouchPoint paramTouchPoint)
    {
        int i = sSeed + 87;
        sIndex = i % 128;
        int j = i % 2;
        if (j != 0)
        {
            lastTouchPoint = paramTouchPoint;
            int n = 43 / 0;
        }
        else
        {
            lastTouchPoint = paramTouchPoint;
        }

        int k = sIndex + 105;
        sSeed = k % 128;
        int m = k % 2;
        if (m == 0) {
            ((TouchTracker)null).baseHashCode();
        }
    }

    /**
     * Walks upward from paramViewGroup2, keeping the previous node, until a parent equals
     * paramViewGroup1. Example: with chain D to C to B to A and paramViewGroup1 = A, it steps D,
     * C, B and returns C, two levels below A; if paramViewGroup2 is itself a direct child of A, it
     * returns paramViewGroup2. A null paramViewGroup2 returns paramViewGroup1 unchanged.
     */
    private static ViewGroup findCommonParent(ViewGroup paramViewGroup1, ViewGroup paramViewGroup2)
    {
        int i = sSeed + 77;
        int j = i % 128;
        sIndex = j;
        if (i % 2 != 0)
        {
            int len = ((Object[])null).length;
        }

        if (paramViewGroup2 == null)
        {
            j += 43;
            sSeed = j % 128;
            if (j % 2 == 0)
            {
                int len = ((Object[])null).length;
            }
            return paramViewGroup1;
        }

        // Walks up from paramViewGroup2 until the parent is paramViewGroup1
        ViewGroup localViewGroup1 = paramViewGroup2;
        ViewGroup localViewGroup2 = paramViewGroup2;
        while (localViewGroup2 != null)
        {
            int m = sSeed + 1;
            sIndex = m % 128;
            int n = m % 2;
            ViewParent localViewParent = localViewGroup2.getParent();
            if (localViewParent == paramViewGroup1)
            {
                int i1 = sSeed + 91;
                sIndex = i1 % 128;
                int i2 = i1 % 2;
                if (localViewGroup1 == localViewGroup2)
                {
                    return localViewGroup2;
                }
                return localViewGroup1;
            }

            // Reaching a parent that is not a ViewGroup, such as the top of the hierarchy, ends
            // the walk, and the topmost ViewGroup found is returned.
            if (!(localViewParent instanceof ViewGroup))
            {
                break;
            }

            int i4 = sIndex + 65;
            sSeed = i4 % 128;
            ViewGroup localViewGroup3 = (ViewGroup)localViewParent;
            if (i4 % 2 == 0)
            {
                int len = ((Object[])null).length;
            }
            localViewGroup1 = localViewGroup2;
            localViewGroup2 = localViewGroup3;
        }

        return localViewGroup2;
    }

    /**
     * The returned listener holds paramViewGroup and passes itself to processGroup, so
     * re-processing reuses the same listener object instead of creating one on every layout.
     */
    private View.OnLayoutChangeListener createLayoutListener(final ViewGroup paramViewGroup)
    {
        View.OnLayoutChangeListener localOnLayoutChangeListener = new View.OnLayoutChangeListener()
        {
            private static int opIndex;

            private static int seed = 1;
            private static short[] shortTable;
            private static int xorKey = 14274982;
            private static int offset = 1647602104;
            private static int tableSeed = 125;
            private static byte[] byteTable = {};

            @Override
            public final void onLayoutChange(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, int paramInt8)
            {
                int i = seed + 81;
                opIndex = i % 128;
                int j = i % 2;
                // Same gate as onViewAttached: layout changes re-process the group only while
                // isEnabled returns false.
                if (!Settings.getInstance().isEnabled())
                {
                    int k = seed + 121;
                    opIndex = k % 128;
                    boolean bool3;
                    if ((k % 2 != 0))
                    {
                        bool3 = false;
                    }
                    else
                    {
                        bool3 = true;
                    }

                    try
                    {
                        if (bool3 != true)
                        {
                            TouchTracker.this.processGroup(paramViewGroup, this);
                            int n = 87 / 0;
                        }
                        else
                        {
                            TouchTracker.this.processGroup(paramViewGroup, this);
                        }
                    }
                    catch (Throwable localThrowable)
                    {
                        String str1 = decodeChars((byte)View.MeasureSpec.makeMeasureSpec(0, 0), (short)(ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1647602104, -126 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.alpha(0) - 14274911);
                        String str2 = decodeChars((byte)(ViewConfiguration.getMinimumFlingVelocity() >> 16), (short)View.combineMeasuredStates(0, 0), -1647602078 - Color.green(0), KeyEvent.keyCodeFromString("") - 126, -14274865 - AndroidCharacter.getMirror('0'));
                        ErrorReporter.report(str1.intern(), str2.intern(), localThrowable, false);
                    }
                }
            }

            // Uses the shared static fields of DecodeState3 as its working state, so the whole
            // build holds DecodeState3.lock; without it, concurrent calls would overwrite each
            // other's index, key and previous character.
            private static String decodeChars(byte paramByte, short paramShort, int paramInt1, int paramInt2, int paramInt3)
            {
                String str;
                synchronized (DecodeState3.lock)
                {
                    StringBuilder localStringBuilder = new StringBuilder();

                    // The output length k comes from tableSeed plus paramInt2, unless that sum is
                    // -1, in which case it is read from the table at offset plus paramInt1.
                    int k = tableSeed + paramInt2;
                    int i;
                    if (-1 == k) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    if (i != 0)
                    {
                        if (byteTable != null)
                        {
                            byte[] arrayOfByte = byteTable;
                            int i1 = offset + paramInt1;
                            byte b = arrayOfByte[i1];
                            k = (byte)(b + tableSeed);
                        }
                        else
                        {
                            short[] arrayOfShort = shortTable;
                            int j = offset + paramInt1;
                            short s = arrayOfShort[j];
                            k = (short)(s + tableSeed);
                        }
                    }

                    // A length of zero or less yields an empty string.
                    if (k > 0)
                    {
                        DecodeState3.index = offset + paramInt1 + k - 2 + i;
                        DecodeState3.key = paramByte;
                        DecodeState3.current = (char)(paramInt3 + xorKey);
                        localStringBuilder.append(DecodeState3.current);
                        DecodeState3.previous = DecodeState3.current;
                        DecodeState3.count = 1;
                        // Each character after the first is the previous character plus a table
                        // entry, adjusted by paramShort and XORed with the key, read while the
                        // index walks downward.
                        while (DecodeState3.count < k)
                        {
                            if (byteTable != null)
                            {
                                byte[] arrayOfByte2 = byteTable;
                                int m = DecodeState3.index--;
                                byte b2 = arrayOfByte2[m];
                                DecodeState3.current = (char)(DecodeState3.previous + ((byte)(b2 + paramShort) ^ DecodeState3.key));
                            }
                            else
                            {
                                short[] arrayOfShort2 = shortTable;
                                short s2 = arrayOfShort2[(DecodeState3.index--)];
                                DecodeState3.current = (char)(DecodeState3.previous + ((short)(s2 + paramShort) ^ DecodeState3.key));
                            }
                            localStringBuilder.append(DecodeState3.current);
                            DecodeState3.previous = DecodeState3.current;
                            DecodeState3.count += 1;
                        }
                    }
                    str = localStringBuilder.toString();
                }
                return str;
            }
        };

        int i = sSeed + 99;
        sIndex = i % 128;
        int j = i % 2;
        return localOnLayoutChangeListener;
    }

    /**
     * Runs under the instance lock, the same lock that guards the other tracker state, and walks
     * the callbacks set.
     */
    private synchronized void notifyCallbacks()
    {
        int i = sIndex + 125;
        int k;
        Set<PersistentStore.Callback> localSet;
        Iterator<PersistentStore.Callback> localIterator;
        sSeed = i % 128;
        if (i % 2 != 0)
        {
            localSet = callbacks;
            localIterator = localSet.iterator();
        }
        else
        {
            localSet = callbacks;
            localIterator = localSet.iterator();
            ((TouchTracker)null).baseHashCode();
        }

        do
        {
            boolean bool = localIterator.hasNext();
            if (!bool)
            {
                break;
            }

            localIterator.next();
            int m = sSeed + 99;
            sIndex = m % 128;
            k = m % 2;
        }
        while (true);

        int n = sIndex + 7;
        sSeed = n % 128;
        int i1 = n % 2;
        if (i1 != 0)
        {
            return;
        }
        else
        {
            int i2 = 8 / 0;
        }
    }

    /**
     * A null group does nothing. A group whose children are all TextViews is left alone, as is an
     * activity that is neither whitelisted nor blacklisted.
     */
    private void processGroup(ViewGroup paramViewGroup, View.OnLayoutChangeListener paramOnLayoutChangeListener)
    {
        int i = sIndex + 117;
        sSeed = i % 128;
        int j = i % 2;
        if (paramViewGroup != null)
        {
            int k = sIndex + 43;
            sSeed = k % 128;
            int m = k % 2;
            boolean bool;
            if (m == 0)
            {
                bool = containsTextView(paramViewGroup);
                int n1 = 9 / 0;
            }
            else
            {
                bool = containsTextView(paramViewGroup);
            }

            if (bool)
            {
                int n2 = sIndex + 95;
                sSeed = n2 % 128;
                int n3 = n2 % 2;
                return;
            }

            // The activity decides the strategy: an overlay for whitelisted activities, per-view
            // touch listeners for blacklisted ones.
            Activity localActivity = ViewVisibility.findActivity(paramViewGroup);
            boolean bool2 = ActivityRules.getInstance().isWhitelisted(localActivity);
            if (bool2)
            {
                // 160766228 is the id addOverlay gives each overlay, so finding it means this
                // group already has one and re-runs from layout changes add no duplicate.
                View localView = paramViewGroup.findViewById(160766228);
                if (localView == null)
                {
                    int n4 = sSeed + 27;
                    sIndex = n4 % 128;
                    int n5 = n4 % 2;
                    addOverlay(paramViewGroup, paramOnLayoutChangeListener);
                    int n6 = sIndex + 31;
                    sSeed = n6 % 128;
                    int n7 = n6 % 2;
                    return;
                }
            }
            else if (ActivityRules.getInstance().isBlacklisted(localActivity))
            {
                int n8 = sSeed + 105;
                sIndex = n8 % 128;
                int n9 = n8 % 2;
                // The blacklisted path does not check for earlier binding; attachTouchListeners is
                // simply run again for every group processed.
                attachTouchListeners(paramViewGroup, paramOnLayoutChangeListener);
            }

            return;
        }

        int n10 = sIndex + 95;
        sSeed = n10 % 128;
        int n11 = n10 % 2;
    }

    /**
     * Records the overlay under the instance lock before its attachment is posted, so unregister
     * can find it once it is attached.
     */
    private void addOverlay(ViewGroup paramViewGroup, View.OnLayoutChangeListener paramOnLayoutChangeListener)
    {
        Context localContext = paramViewGroup.getContext();
        TouchOverlayView localTouchOverlayView = new TouchOverlayView(this, localContext);
        // Alpha 0 makes the overlay invisible while it still takes part in touch dispatch.
        localTouchOverlayView.setAlpha(0.0F);
        synchronized (this)
        {
            this.overlays.put(localTouchOverlayView, new Object());
        }
        // This id is what processGroup searches for to detect an existing overlay.
        localTouchOverlayView.setId(160766228);
        // Changing the view hierarchy must happen on the UI thread, so insertion and use of the
        // layout listener are left to AddOverlayTask on the main looper.
        new Handler(Looper.getMainLooper()).post(new AddOverlayTask(paramViewGroup, localTouchOverlayView, paramOnLayoutChangeListener));
    }

    /**
     * Posts the binding work to the main looper, because it reads children and changes listeners
     * on views.
     */
    private void attachTouchListeners(final ViewGroup paramViewGroup, final View.OnLayoutChangeListener paramOnLayoutChangeListener)
    {
        // One handler is shared by every view in this subtree and forwards each event to
        // handleTouch.
        final TouchListenerWrapper.TouchHandler localTouchHandler = new TouchListenerWrapper.TouchHandler()
        {
            @Override
            public final boolean handleTouch(TouchListenerWrapper paramAnonymousTouchListenerWrapper, View paramAnonymousView, MotionEvent paramAnonymousMotionEvent)
            {
                TouchTracker.this.handleTouch(paramAnonymousMotionEvent);
                return true;
            }
        };
        new Handler(Looper.getMainLooper()).post(new BaseTask2()
        {
            @Override
            public final void execute()
            {
                attachTouchListener(paramViewGroup, localTouchHandler);
                for (int i = 0; i < paramViewGroup.getChildCount(); i++)
                {
                    View localView = paramViewGroup.getChildAt(i);
                    if (localView instanceof ViewGroup)
                    {
                        // Child groups are handled by a recursive call that posts its own task, so
                        // a deep tree is bound over several main-loop turns and each nested group
                        // gets the layout listener too.
                        TouchTracker.this.attachTouchListeners((ViewGroup)localView, paramOnLayoutChangeListener);
                    }
                    else
                    {
                        attachTouchListener(localView, localTouchHandler);
                    }
                }
                // Removing before adding leaves exactly one copy of the listener on the group,
                // because View keeps layout listeners in a list that allows duplicates and this
                // code runs again on each layout change.
                paramViewGroup.removeOnLayoutChangeListener(paramOnLayoutChangeListener);
                paramViewGroup.addOnLayoutChangeListener(paramOnLayoutChangeListener);
            }
        });
        int i = sIndex + 17;
        sSeed = i % 128;
        int j;
        if ((i % 2 == 0))
        {
            j = 1;
        }
        else
        {
            j = 0;
        }

        if (j == 1)
        {
            int k = 5 / 0;
        }
    }

    /**
     * Delegates the binding of one view to TouchBinder; TouchBinder decides how an existing touch
     * listener is kept.
     */
    private static void attachTouchListener(View paramView, TouchListenerWrapper.TouchHandler paramTouchHandler)
    {
        int i = sIndex + 57;
        sSeed = i % 128;
        int j = i % 2;
        TouchBinder.bind(paramView, paramTouchHandler);
        int k = sSeed + 57;
        sIndex = k % 128;
        int m = k % 2;
    }

    /**
     * Shared end point of both the overlay and the per-view paths. A point inside the area that
     * ActivityHelper.containsPoint accepts replaces the last touch point; any other point is
     * logged, and any Throwable is reported instead of thrown into the caller's touch dispatch.
     */
    void handleTouch(MotionEvent paramMotionEvent)
    {
        int i = sIndex + 115;
        sSeed = i % 128;
        int j = i % 2;
        boolean bool3;

        try
        {
            int k;
            int m;
            if (j == 0)
            {
                k = Math.round(paramMotionEvent.getRawX());
                m = Math.round(paramMotionEvent.getRawY());
                boolean bool2 = ActivityHelper.containsPoint(k, m);
                Object[] arrayOfObject = null;
                int len = arrayOfObject.length;
                if (bool2 != false)
                {
                    TouchPoint localTouchPoint = new TouchPoint(k, m, Clock.getTimestamp(), Clock.getUptime());
                    setLastTouchPoint(localTouchPoint);
                    notifyCallbacks();
                    return;
                }
            }
            else
            {
                // Raw coordinates are screen-relative and are rounded to the nearest pixel: 120.6
                // becomes 121 and 120.4 becomes 120.
                k = Math.round(paramMotionEvent.getRawX());
                m = Math.round(paramMotionEvent.getRawY());
                bool3 = ActivityHelper.containsPoint(k, m);
                if (bool3)
                {
                    // Each accepted touch stores both a wall-clock timestamp and an uptime value
                    // from Clock.
                    TouchPoint localTouchPoint1 = new TouchPoint(k, m, Clock.getTimestamp(), Clock.getUptime());
                    setLastTouchPoint(localTouchPoint1);
                    notifyCallbacks();
                    return;
                }
            }

            // Points outside the area are not stored; a message built with the rounded x and y is
            // logged instead.
            String str1 = decryptString("", 11273 - ExpandableListView.getPackedPositionGroup(0L)).intern();
            StringBuilder localStringBuilder = new StringBuilder();
            String str2 = decryptString("", 59107 - (android.os.Process.myPid() >> 22)).intern();
            localStringBuilder.append(str2).append(k);
            String str3 = decryptString("", 16066 - TextUtils.indexOf("", '0')).intern();
            localStringBuilder.append(str3).append(m);
            String str5 = decryptString("", 61027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern();
            localStringBuilder.append(str5);
            Logger.log(str1, localStringBuilder.toString());
            int n = sIndex + 111;
            sSeed = n % 128;
            int m1 = n % 2;
            return;
        }
        catch (Throwable localThrowable)
        {
            String str6 = decryptString("", 11273 - TextUtils.indexOf("", "", 0)).intern();
            String str7 = decryptString("", 26407 - TextUtils.getCapsMode("", 0, 0)).intern();
            ErrorReporter.report(str6, str7, localThrowable, false);
        }
    }

    /**
     * Returns false for a group with no children and true when at least one child exists and every
     * child is a TextView; an error while reading the children is logged and also gives false, so
     * processing continues.
     */
    private static boolean containsTextView(ViewGroup paramViewGroup)
    {
        try {
            if (paramViewGroup.getChildCount() == 0) {
                int j = sIndex + 37;
                int k = j % 128;
                sSeed = k;
                int n = k + 95;
                sIndex = n % 128;
                int m = n % 2;
                return false;
            }

            for (int i1 = 0; i1 < paramViewGroup.getChildCount(); i1++) {
                int i2 = sIndex + 51;
                sSeed = i2 % 128;
                int i3 = i2 % 2;
                View localView = paramViewGroup.getChildAt(i1);
                if (!(localView instanceof TextView)) {
                    int i4 = sSeed + 91;
                    sIndex = i4 % 128;
                    int i5 = i4 % 2;
                    return i5 != 0;
                }
            }
            return true;
        } catch (Throwable localThrowable) {
            String str1 = decryptString("", Color.green(0) + 11273).intern();
            long l = SystemClock.uptimeMillis();
            String str2 = decryptString("", 36108 - (l < 0L ? -1 : l == 0L ? 0 : 1)).intern();
            Logger.error(str1, str2, localThrowable);
            return false;
        }
    }

    /**
     * Holds SyncState.lock because stateA and stateB are shared static fields. Each output
     * character is the input character at index i XORed with i times paramInt and with sKey,
     * narrowed to a char, so the output has the same length as the input.
     */
    private static String decryptString(String paramString, int paramInt) {
        char[] chars = paramString != null ? paramString.toCharArray() : null;
        String result;
        synchronized (SyncState.lock) {
            SyncState.stateA = paramInt;
            char[] out = new char[chars.length];
            SyncState.stateB = 0;
            do {
                if (SyncState.stateB >= chars.length) {
                    break;
                }
                out[SyncState.stateB] = (char) (int) (chars[SyncState.stateB] ^ SyncState.stateB * SyncState.stateA ^ sKey);
                SyncState.stateB++;
            } while (true);
            result = new String(out);
        }
        return result;
    }

    /**
     * Returns the identity hash from Object, since this class does not override hashCode.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
