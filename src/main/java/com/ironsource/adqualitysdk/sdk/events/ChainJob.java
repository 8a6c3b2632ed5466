/*
 * Extends ActivityTracker with a job that belongs to a ChainTask and a Link. The job can schedule
 * BaseTask2 work immediately or after a delay, and it resolves class references and reflective
 * calls. The constructor forwards only the ChainTask to the parent and keeps the stats, adapter,
 * link and extra object nowhere. As a result, getChain, getOwner, getBridge and the other getters
 * return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.widget.VideoView;
import java.util.List;

public class ChainJob extends ActivityTracker {
    public ChainJob(ChainTask arg0, AdStats arg1, AdapterBase arg2, Link arg3, Object arg4) {
        super(arg0);
    }
    @Override
    public void dispatchCommand(String arg0, List<Object> arg1) {
    }
    @Override
    public void initHandlers() {
    }
    public Link getChain() {
        return null;
    }
    /**
     * The access$ static methods return null, false or nothing for any arguments, so callers
     * receive no Session2 and no activity match.
     */
    public static Session2 access$34400(ChainJob arg0) {
        return null;
    }
    public static boolean access$30800(Activity arg0, List arg1) {
        return false;
    }
    public static void access$32400(ChainJob arg0, String arg1, boolean arg2, boolean arg3, List arg4) {
    }
    public void dispatch(BaseTask2 arg0) {
    }
    public void execute(BaseTask2 arg0) {
    }
    /**
     * Neither executeDelayed nor postDelayed uses its delay. No dispatch, execute, post, schedule
     * or runTask method runs the given task, so a task's onFailure is never reached through them.
     */
    public void executeDelayed(BaseTask2 arg0, long arg1) {
    }
    public ViewBridge getBridge() {
        return null;
    }
    public ClassRef getClassRef(String arg0) {
        return null;
    }
    public ValueConverter getConverter() {
        return null;
    }
    public String getLogTag() {
        return null;
    }
    public String getName() {
        return null;
    }
    public ChainTask getOwner() {
        return null;
    }
    public ReflectionHelper getReflection() {
        return null;
    }
    public String getTag() {
        return null;
    }
    public Object inspectVideoView(VideoView arg0) {
        return null;
    }
    /**
     * Returns null for any class, target, call and fallback, so the fallback object is not
     * returned either.
     */
    public Object invoke(Class arg0, Object arg1, ReflectiveCall arg2, Object arg3) {
        return null;
    }
    public static void post(BaseTask2 arg0) {
    }
    public Object post(ReceiverDispatch arg0) {
        return null;
    }
    public static void postDelayed(BaseTask2 arg0, long arg1) {
    }
    public Object postTask(ChainJob$9$4 arg0) {
        return null;
    }
    public static void runTask(BaseTask2 arg0) {
    }
    public Object schedule(ChainJob$13$2 arg0, boolean arg1) {
        return null;
    }
}
