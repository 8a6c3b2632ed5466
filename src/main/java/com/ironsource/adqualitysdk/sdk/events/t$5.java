/*
 * Runs the start-up sequence on the owning t. It applies the log level, logs the key, prepares
 * context-bound helpers, builds and stores the ir, io_2, ag and az objects, and wires listeners
 * for config results, events, init results and ad display. It then finishes with a series of calls
 * on t. Any Throwable raised in the sequence is logged through jw.ﻛ and reported to the owner as
 * EXCEPTION_ON_INIT instead of propagating. Three captured values shape the run: val$ﱟ enables the
 * debug branch, val$ﱡ lets a refreshed value replace the user string, and val$ﺙ chooses
 * activity-based over application-based setup.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;

final class t$5
  extends ih
{
  private static char[] ﻏ = {};
  /**
   * XORed, multiplied by each position, into every char that the ﻛ helper reads from ﻏ.
   */
  private static long ﮐ = -3249234737781156520L;
  final t this$0;
  /**
   * The user string, passed to access$48100 unless val$ﱡ causes it to be replaced.
   */
  private String val$ﻛ;
  private ISAdQualityLogLevel val$ﾇ;
  /**
   * The key, passed to the ﻛ method of the access$47500 object and appended to the first log
   * message.
   */
  private String val$ﻐ;
  /**
   * Source of the application context, and the fallback passed to jv when no activity is given.
   */
  private Application val$ｋ;
  private boolean val$ﱟ;
  private Activity val$ﺙ;
  private boolean val$ﱡ;

  t$5(t owner, String user, ISAdQualityLogLevel level, String key, Application application, boolean debug,
          Activity activity, boolean refresh)
  {
    super();
    this.this$0 = owner;
    this.val$ﻛ = user;
    this.val$ﾇ = level;
    this.val$ﻐ = key;
    this.val$ｋ = application;
    this.val$ﱟ = debug;
    this.val$ﺙ = activity;
    this.val$ﱡ = refresh;
  }

  @Override
  public final void ﻐ()
  {
    try {
      // Copied to a local because the refresh branch may replace it with the value from the
      // access$38400 object's ｋ().
      String user = val$ﻛ;
      t.access$48300(this$0, val$ﾇ);
      int deadChar = KeyEvent.getDeadChar(0, 0);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      m.ｋ(ﻛ(deadChar, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5702),
              TextUtils.lastIndexOf("", '0') + 13).intern(),
              new StringBuilder()
              .append(ﻛ(12 - KeyEvent.keyCodeFromString(""),
              (char) (ExpandableListView.getPackedPositionGroup(0L) + 49169),
              TextUtils.getOffsetBefore("", 0) + 26).intern()).append(val$ﻐ).toString());
      hw.ﻛ(val$ｋ.getApplicationContext()).ﻛ();
      t.access$47800(this$0, val$ﱟ);
      // The extra m.ﾒ log call runs only when the debug flag is set.
      if (val$ﱟ) {
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        m.ﾒ(ﻛ(offset,
                (char) (5704 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                TextUtils.getOffsetBefore("", 0) + 12).intern(),
                ﻛ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38,
                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 54675),
                94 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern());
      }
      // Class.forName looks a class up by name; a missing class is swallowed by the empty catch,
      // so the lookup cannot abort start-up.
      try {
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        long uptimeMillis = SystemClock.uptimeMillis();
        float complexToFloat = TypedValue.complexToFloat(0);
        Class.forName(ﻛ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 131,
                (char) (50454 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern());
      } catch (Throwable ignored) {}
      Activity activity = val$ﺙ;
      // When an activity is supplied, jv is initialised from it; otherwise jv gets the
      // Application.
      if (activity != null) {
        jv.ｋ(activity);
      } else {
        jv.ﻛ(val$ｋ);
      }
      t.access$47500(this$0).ﻛ(val$ﻐ);
      Context applicationContext = val$ｋ.getApplicationContext();
      t.access$44600(this$0, applicationContext);
      t.access$47900(this$0, new im(applicationContext));
      t.access$48900(this$0,
              new ir(applicationContext, t.access$48500(this$0).ﻐ(),
              new String(new char[]{})));
      // ao receives a t$5$5, so a later config timeout or missing network surfaces as an init
      // failure through access$48200.
      ao.ﻛ().ﻛ(applicationContext, t.access$48700(this$0), t.access$48500(this$0), new t$5$5(this),
              t.access$46700(this$0));
      t.access$48800(this$0, new io_2(applicationContext, t.access$48700(this$0), t.access$48500(this$0).ﾇ()));
      // The same device id feeds both the t$5$1 callback registered with ao and the ag object
      // built below.
      String deviceId = js.ﾒ(applicationContext);
      ao.ﻛ().ﾒ(new t$5$1(this, deviceId));
      ao.ﻛ().ﻐ(t.access$39600(this$0));
      t.access$48600(this$0, applicationContext);
      t owner = this$0;
      String reportedId;
      ag agent;
      // The val$ﺙ != null argument tells ag whether start-up came from an activity.
      agent = new ag(applicationContext, t.access$47500(this$0), t.access$48500(this$0), val$ﺙ != null,
              reportedId = deviceId);
      t.access$48400(owner, agent);
      // With val$ﱡ set, the access$47500 object receives the flag, and the user string is replaced
      // by the value from access$38400.
      if (val$ﱡ) {
        t.access$47500(this$0).ﾒ(val$ﱡ);
        user = t.access$38400(this$0).ｋ();
      }
      // The event forwarder t$5$2 is registered only when the owner's ﾒ() returns true, whereas
      // t$5$3 is registered in every case.
      if (this$0.ﾒ()) {
        t.access$38400(this$0).ﻛ(new t$5$2(this));
      }
      t.access$38400(this$0).ﻛ(new t$5$3(this));
      ay collector = new ay();
      // az gets the same device id, a new ay, and a t$5$4 that maps its init success or failure
      // back to the owner.
      t.access$47600(this$0,
              new az(applicationContext, t.access$39600(this$0), t.access$38400(this$0), reportedId, collector,
              new t$5$4(this)));
      // Registers t$5$9 so that ad display and close events reach the owner's listener.
      t.access$32400(this$0).ﻛ(new t$5$9(this));
      m.ﱟ(ﻛ(ViewConfiguration.getPressedStateDuration() >> 16, (char) (TextUtils.indexOf("", "", 0) + 5703),
              12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(),
              new StringBuilder()
              .append(ﻛ(151 - TextUtils.lastIndexOf("", '0'),
              (char) (52997 - (android.os.Process.myPid() >> 22)),
              33 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())
              .append(t.access$48500(this$0).ｋ()).toString());
      t controller = this$0;
      Activity currentActivity = val$ﺙ;
      // Passes the activity if there is one, otherwise the application context, together with the
      // user string and whether an activity was used.
      t.access$48100(controller, currentActivity != null ? currentActivity : applicationContext, user,
              currentActivity != null);
      t.access$47700(this$0, applicationContext);
      t.access$35200(this$0);
      t.access$36400(this$0);
      return;
    } catch (Throwable error) {
      int offset = 185 - TextUtils.getTrimmedLength("");
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      String message = ﻛ(offset,
              (char) (24813 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
              TextUtils.getOffsetAfter("", 0) + 34).intern();
      // jw.ﻛ receives a tag, the message, the caught Throwable and three boolean flags.
      jw.ﻛ(ﻛ(View.getDefaultSize(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 5704),
              (ViewConfiguration.getTouchSlop() >> 8) + 12).intern(), message, error, true, false, true);
      // The same message is handed to the owner as an EXCEPTION_ON_INIT failure.
      t.access$48200(this$0, ISAdQualityInitError.EXCEPTION_ON_INIT, message);
      return;
    }
  }

  // Decodes an obfuscated string from the shared table with a position-dependent XOR key.
  private static String ﻛ(int offset, char key, int length)
  {
    String decoded;
    // d_2.ﾒ is a shared index, so building a string is serialised on the d_2.ｋ lock.
    synchronized (d_2.ｋ) {
      char[] chars = new char[length];
      d_2.ﾒ = 0;
      while (d_2.ﾒ < length) {
        // Char i is ﻏ[offset + i] XOR (i × ﮐ) XOR key, truncated to 16 bits; at i = 0 only the
        // table char and the key contribute.
        chars[d_2.ﾒ] = (char) (int) (ﻏ[d_2.ﾒ + offset] ^ d_2.ﾒ * ﮐ ^ key);
        d_2.ﾒ++;
      }
      decoded = new String(chars);
    }
    return decoded;
  }
}
