/*
 * Implements ViewBridge as one client that groups several kinds of helper: reflection lookups,
 * JSON and string helpers, view and media listener hooks, logging, and accessors for the activity,
 * handler, settings and requester. Every method here returns null, false or 0, or does nothing, so
 * callers get no field, method, view or JSON result from it. The constructor keeps none of its
 * arguments, and no member reads or writes shared state, so calls may come in any order. A caller
 * that dereferences a returned object must handle null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.VideoView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdNetworkClient implements ViewBridge {
    /**
     * Takes a context, an SDK configuration and an event tracker without storing any of them, so
     * no later call can reach them through this instance.
     */
    public AdNetworkClient(Context arg0, SdkConfig arg1, EventTracker arg2) {
    }
    /**
     * Returns null for any object and method configuration, so no Event wrapper is produced and
     * getField or getValue cannot be called on the result.
     */
    public <T> Event<T> wrapValue(Object obj, MethodConfig config) {
        return null;
    }
    /**
     * Returns null for any name pair and options, as resolve does further down. A caller that
     * passes either result into string operations gets a NullPointerException.
     */
    public String resolveName(SdkModels.NamePair namePair, ResolveOptions options) {
        return null;
    }
    /**
     * Each attach method accepts a MediaPlayer or View plus a dispatcher or handler and registers
     * nothing, so no callback ever reaches the dispatcher.
     */
    public void attachCompletionListener(MediaPlayer mediaPlayer, PreparedListenerWrapper.PreparedDispatcher dispatcher) {
    }
    public void attachErrorListener(MediaPlayer mediaPlayer, SeekCompleteListenerWrapper.SeekCompleteHandler handler) {
    }
    public void attachPreparedListener(MediaPlayer mediaPlayer, CompletionListenerWrapper.CompletionDispatcher dispatcher) {
    }
    public void attachTouchListener(View view, ClickListenerWrapper.ClickDispatcher dispatcher) {
    }
    public void attachClickListener(View view, TouchListenerWrapper.TouchHandler handler) {
    }
    /**
     * Returns null for any activity, including a null one, so no content view is found.
     */
    public View findContentView(Activity activity) {
        return null;
    }
    public void attachInfoListener(MediaPlayer mediaPlayer, InfoListenerWrapper.InfoDispatcher dispatcher) {
    }
    /**
     * getFieldResolver and getFieldFilter return null rather than a builder, so callers cannot
     * start a ClassSpec or ReflectiveCall chain from them.
     */
    public ClassSpec.ClassSpecBuilder getFieldResolver() {
        return null;
    }
    public Activity getActivity() {
        return null;
    }
    public Handler getMainHandler() {
        return null;
    }
    public View.OnClickListener createClickListener(View view) {
        return null;
    }
    /**
     * Ignores the activity, code and text and returns null instead of a WebView.
     */
    public WebView createWebView(Activity activity, int code, String text) {
        return null;
    }
    public String resolveTemplate(Object sdkEvent, JSONArray trackingCallbacks) {
        return null;
    }
    public String normalizeText(String text) {
        return null;
    }
    /**
     * Every find method returns null for any class, name, spec or filter. This includes the
     * list-returning ones, which give null rather than an empty list, so a loop over the result
     * needs a null check.
     */
    public Field findField(Class owner, String name) {
        return null;
    }
    public Method findMethod(Class owner, ClassSpec types) {
        return null;
    }
    public List<Field> findFields(Class owner, ReflectiveCall filter) {
        return null;
    }
    /**
     * splitByDelimiter and tokenize return null rather than an empty list, even for empty text or
     * an empty delimiter.
     */
    public List<String> splitByDelimiter(String text, String delimiter) {
        return null;
    }
    /**
     * Returns null instead of a copy, so a caller that edits the clone and expects the original to
     * stay untouched gets no object to edit.
     */
    public JSONObject cloneJson(JSONObject original) {
        return null;
    }
    public void logError(String tag, String message, String detail, Throwable cause) {
    }
    public MediaPlayer getMediaPlayer(VideoView videoView) {
        return null;
    }
    public ReflectiveCall.Builder getFieldFilter() {
        return null;
    }
    public String findFieldName(Class owner, String name) {
        return null;
    }
    public String joinWithArgs(String base, JSONArray arrayObject) {
        return null;
    }
    public List<Method> findMethods(Class owner, ClassSpec types) {
        return null;
    }
    public List<String> tokenize(String text, String delimiters) {
        return null;
    }
    public void registerItem(RegisteredItem fragmentViewEvent) {
    }
    /**
     * Reports false for every object, so even a JSON object with no keys is not treated as empty.
     */
    public boolean isEmptyJson(JSONObject obj) {
        return false;
    }
    /**
     * Returns 0 on every call, so two readings never differ and any elapsed time computed from
     * them is 0.
     */
    public long getCurrentTime() {
        return 0;
    }
    public View.OnTouchListener createTouchListener(View view) {
        return null;
    }
    public String combineKeys(String path, String key) {
        return null;
    }
    public String combineKeysWith(String path, String key, ResolveOptions options) {
        return null;
    }
    public <T> Field findFieldFiltered(Class owner, ReflectiveCall filter) {
        return null;
    }
    public <T> Field findFieldByType(Class clazz, Class<T> type) {
        return null;
    }
    public <T> Field findFieldOnObject(Object obj, Class<T> type) {
        return null;
    }
    public List<String> filterKeys(Object obj, List<String> keys, int depth) {
        return null;
    }
    public List<String> listMatches(String attributeKey, JSONArray rules) {
        return null;
    }
    public void logErrorDetailed(String tag, String message, String detail, Throwable cause, JSONObject context, boolean debug) {
    }
    /**
     * Both JSON update methods leave target unchanged, whatever diff or flag is passed.
     */
    public void applyJsonUpdate(JSONObject diff, JSONObject target) {
    }
    public void applyJsonUpdateFlag(JSONObject diff, JSONObject target, boolean extra) {
    }
    /**
     * Returns 0 for every pair. A stable sort such as Collections.sort that uses this comparison
     * treats all strings as equal and keeps their input order.
     */
    public int compareStrings(String a, String b) {
        return 0;
    }
    /**
     * Returns null whether a deep search is requested or not.
     */
    public <E extends View> E findViewOfType(View root, Class<E> clazz, boolean deep) {
        return null;
    }
    /**
     * Is declared to throw Exception but returns null, never defaultValue, so callers cannot rely
     * on the default as a fallback.
     */
    public <T> T readFieldValue(Class clazz, Object obj, ReflectiveCall filter, T defaultValue) throws Exception {
        return null;
    }
    public String findFirstKey(JSONObject json, JSONArray options) {
        return null;
    }
    public <T> Field findDeclaredField(Class clazz, Class<T> type) {
        return null;
    }
    public Method findMethodOnObject(Object obj, ClassSpec types) {
        return null;
    }
    public JSONObject getSessionJson() {
        return null;
    }
    public JSONObject copyJsonWithFlag(JSONObject source, boolean flag) {
        return null;
    }
    /**
     * Reports false for any view, so logic gated on visibility never proceeds.
     */
    public boolean isViewVisible(View view) {
        return false;
    }
    /**
     * containsMatch returns false and listMatches returns null for any key and rule array, so no
     * rule ever matches.
     */
    public boolean containsMatch(String attributeKey, JSONArray rules) {
        return false;
    }
    public EventManager getSettings() {
        return null;
    }
    public String readStringField(Object sdkEvent, String fieldName) {
        return null;
    }
    public String formatTemplate(String template, JSONArray keys) {
        return null;
    }
    public List<Method> findMethodsOnObject(Object obj, ClassSpec types) {
        return null;
    }
    /**
     * Returns null rather than the target or a cleaned copy of it.
     */
    public JSONObject sanitizeJson(JSONObject target) {
        return null;
    }
    /**
     * registerItem and unregisterItem keep no registry, so registering twice or unregistering an
     * unknown item has no effect.
     */
    public void unregisterItem(RegisteredItem fragmentViewEvent) {
    }
    public Field[] getDeclaredFields(Object obj, boolean flag) {
        return null;
    }
    public AdRequester getRequester() {
        return null;
    }
    public String resolve(NamePair arg0, ResolveOptions arg1) {
        return null;
    }
}
