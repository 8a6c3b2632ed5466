/*
 * Widens MediaBridge with services for event tracking: reflective lookup of fields and methods,
 * JSON copy, merge, match and sanitizing helpers, string splitting and templating, view and
 * listener factories, logging, timing, and registration of items. Several JSON members take the
 * same parameters as helpers in JsonUtils, but nothing here links them.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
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

/**
 * Implementers must also supply every MediaBridge method.
 */
public interface ViewBridge extends MediaBridge {
    ClassSpec.ClassSpecBuilder getFieldResolver();

    /**
     * One of four deprecated members. The others are findFieldByType, findFieldOnObject and
     * findDeclaredField, which look fields up by a Class type. findFieldFiltered takes a
     * ReflectiveCall filter instead.
     */
    @Deprecated
    Activity getActivity();

    Handler getMainHandler();

    View.OnClickListener createClickListener(View view);

    WebView createWebView(Activity activity, int code, String text);

    String resolveTemplate(Object sdkEvent, JSONArray trackingCallbacks);

    String normalizeText(String text);

    Field findField(Class owner, String name);

    Method findMethod(Class owner, ClassSpec types);

    List<Field> findFields(Class owner, ReflectiveCall filter);

    List<String> splitByDelimiter(String text, String delimiter);

    /**
     * Has the same parameter and return shape as JsonUtils.copyJson.
     */
    JSONObject cloneJson(JSONObject original);

    /**
     * Takes three strings plus a cause. logErrorDetailed adds a context object and a debug flag.
     */
    void logError(String tag, String message, String detail, Throwable cause);

    MediaPlayer getMediaPlayer(VideoView videoView);

    ReflectiveCall.Builder getFieldFilter();

    String findFieldName(Class owner, String name);

    String joinWithArgs(String base, JSONArray arrayObject);

    List<Method> findMethods(Class owner, ClassSpec types);

    List<String> tokenize(String text, String delimiters);

    /**
     * Paired with unregisterItem, which takes the same RegisteredItem type.
     */
    void registerItem(RegisteredItem fragmentViewEvent);

    boolean isEmptyJson(JSONObject obj);

    long getCurrentTime();

    View.OnTouchListener createTouchListener(View view);

    String combineKeys(String path, String key);

    String combineKeysWith(String path, String key, ResolveOptions options);

    <T> Field findFieldFiltered(Class owner, ReflectiveCall filter);

    @Deprecated
    <T> Field findFieldByType(Class clazz, Class<T> type);

    @Deprecated
    <T> Field findFieldOnObject(Object obj, Class<T> type);

    List<String> filterKeys(Object obj, List<String> keys, int depth);

    List<String> listMatches(String attributeKey, JSONArray rules);

    void logErrorDetailed(String tag, String message, String detail, Throwable cause, JSONObject context, boolean debug);

    /**
     * Takes the same two JSONObjects as applyJsonUpdateFlag, which adds one boolean.
     */
    void applyJsonUpdate(JSONObject diff, JSONObject target);

    void applyJsonUpdateFlag(JSONObject diff, JSONObject target, boolean extra);

    int compareStrings(String a, String b);

    <E extends View> E findViewOfType(View root, Class<E> clazz, boolean deep);

    <T> T readFieldValue(Class clazz, Object obj, ReflectiveCall filter, T defaultValue) throws Exception;

    /**
     * Same parameter shape as JsonUtils.firstPresentKey: an object and an array of candidate keys.
     */
    String findFirstKey(JSONObject json, JSONArray options);

    @Deprecated
    <T> Field findDeclaredField(Class clazz, Class<T> type);

    Method findMethodOnObject(Object obj, ClassSpec types);

    JSONObject getSessionJson();

    /**
     * Same parameter shape as JsonUtils.copyJsonStripping.
     */
    JSONObject copyJsonWithFlag(JSONObject source, boolean flag);

    boolean isViewVisible(View view);

    /**
     * Same parameter shape as JsonUtils.matchesAnyPattern. listMatches takes the same arguments
     * but returns a list.
     */
    boolean containsMatch(String attributeKey, JSONArray rules);

    EventManager getSettings();

    String readStringField(Object sdkEvent, String fieldName);

    String formatTemplate(String template, JSONArray keys);

    List<Method> findMethodsOnObject(Object obj, ClassSpec types);

    JSONObject sanitizeJson(JSONObject target);

    void unregisterItem(RegisteredItem fragmentViewEvent);

    Field[] getDeclaredFields(Object obj, boolean flag);

    /**
     * Returns an AdRequester, next to getSettings, which returns the EventManager.
     */
    AdRequester getRequester();
    String resolve(NamePair arg0, ResolveOptions arg1);
}
