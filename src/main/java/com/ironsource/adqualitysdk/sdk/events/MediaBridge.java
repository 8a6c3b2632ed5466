/*
 * Callbacks one layer up from the platform media and view APIs: they wrap a value into an Event
 * using a MethodConfig and resolve a name from a NamePair. They also attach dispatcher or handler
 * wrappers to a MediaPlayer or View, and locate an Activity's content view.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

public interface MediaBridge {
    <T> Event<T> wrapValue(Object obj, MethodConfig config);

    String resolveName(SdkModels.NamePair namePair, ResolveOptions options);

    void attachCompletionListener(MediaPlayer mediaPlayer, PreparedListenerWrapper.PreparedDispatcher dispatcher);

    void attachErrorListener(MediaPlayer mediaPlayer, SeekCompleteListenerWrapper.SeekCompleteHandler handler);

    void attachPreparedListener(MediaPlayer mediaPlayer, CompletionListenerWrapper.CompletionDispatcher dispatcher);

    void attachTouchListener(View view, ClickListenerWrapper.ClickDispatcher dispatcher);

    void attachClickListener(View view, TouchListenerWrapper.TouchHandler handler);

    View findContentView(Activity activity);

    void attachInfoListener(MediaPlayer mediaPlayer, InfoListenerWrapper.InfoDispatcher dispatcher);
}
