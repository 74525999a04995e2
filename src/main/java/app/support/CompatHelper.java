/*
 * Gathers many small, unrelated callbacks in one class that implements many interfaces. Fifteen
 * static instances are created, and since the class declares no instance fields they differ only
 * by identity. Many methods are empty, return a constant or hand their input back. The larger ones
 * write a hidden View field by reflection, turn resource IDs and library names into strings, and
 * convert Tink AES-EAX, AES-CTR-HMAC and AES-GCM parameters and keys to and from their proto form.
 * Others install and drive lifecycle reporting, score media codecs by name and pick a text
 * direction. Shared static state includes the lazily filled reflection cache and the
 * navigator-name map used by getNavigatorName.
 */
package app.support;

import strings.StringUtils;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.d0_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x0_2;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import navigation.ArgumentType;
import navigation.DefaultArgumentType;
import navigation.NavigatorName;
import navigation.NavigatorProvider;

import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.internal.ads.a51;
import com.google.android.gms.internal.ads.a71;
import com.google.android.gms.internal.ads.ba1;
import com.google.android.gms.internal.ads.c50;
import com.google.android.gms.internal.ads.c71;
import com.google.android.gms.internal.ads.c91;
import com.google.android.gms.internal.ads.cv;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.e9_2;
import com.google.android.gms.internal.ads.eb1;
import com.google.android.gms.internal.ads.g91;
import com.google.android.gms.internal.ads.ga1;
import com.google.android.gms.internal.ads.go1;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.i0_2;
import com.google.android.gms.internal.ads.i71;
import com.google.android.gms.internal.ads.i91;
import com.google.android.gms.internal.ads.ia1;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.j71;
import ads.listeners.EmptyMaxAdListener;
import com.google.android.gms.internal.ads.k41;
import com.google.android.gms.internal.ads.l00;
import com.google.android.gms.internal.ads.l41;
import com.google.android.gms.internal.ads.l61;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.la1;
import com.google.android.gms.internal.ads.ld1;
import com.google.android.gms.internal.ads.m41;
import com.google.android.gms.internal.ads.ma1;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.n41;
import com.google.android.gms.internal.ads.n91;
import com.google.android.gms.internal.ads.oo;
import com.google.android.gms.internal.ads.p20;
import com.google.android.gms.internal.ads.q31;
import com.google.android.gms.internal.ads.r71;
import com.google.android.gms.internal.ads.r91;
import com.google.android.gms.internal.ads.ro1;
import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.internal.ads.so1;
import com.google.android.gms.internal.ads.u41;
import com.google.android.gms.internal.ads.v3_2;
import com.google.android.gms.internal.ads.x2_2;
import com.google.android.gms.internal.ads.x71;
import com.google.android.gms.internal.ads.y41;
import com.google.android.gms.internal.ads.z61;
import com.google.android.gms.internal.ads.zc1;
import com.google.android.gms.internal.ads.zw0;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.q6_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import checks.ErrorLogger;

import metadata.Metadata;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import runtime.Callback;

public class CompatHelper
    implements core.Component, adcallback.FragmentAdCallbackTwo,
        database.OpenHelperFactory, x0_2, i0_2,
        c50, e71, l61, parser.ValueParser,
        il, l00, Continuation,
        q6_2, c71, z61, ro1,
        bidi.DirectionAlgorithm, functions.Function, functions.Action,
        Callback, events.EventHandler, media.MediaListener {

  public void onCheckedChanged(boolean z) {

  }

  public void onFocusChanged(boolean z) {

  }

  public void onVisibilityChanged(boolean z) {

  }

  /**
   * Looks up View's mViewFlags only on the first call and writes the visibility bits straight into
   * it, without calling setVisibility. If the field is missing, viewFlagsFetched is still set, so
   * later calls skip the lookup and return without touching the view; an IllegalAccessException is
   * likewise dropped.
   */
  public void setViewVisibility(int i, View view) {
    if (!viewFlagsFetched) {
      try {
        viewFlagsField = View.class.getDeclaredField("mViewFlags");
        viewFlagsField.setAccessible(true);
      } catch (NoSuchFieldException e) {
        Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
      }
      viewFlagsFetched = true;
    }
    Field field = viewFlagsField;
    if (field != null) {
      try {
        // In the write below, & binds tighter than |, so it is i | (flags & ~0xc): flags 0x18 with
        // i 4 gives 0x14. i itself is not masked, so it should carry only bits inside 0xc.
        int flags = field.getInt(view);
        // Replaces the visibility bits (0xc) of mViewFlags.
        viewFlagsField.setInt(view, i | flags & ~0xc);
      } catch (IllegalAccessException e) {
      }
    }
  }

  public static CompatHelper instance;
  /**
   * Null until the first setViewVisibility call, and stays null if the lookup failed.
   */
  public static Field viewFlagsField;
  /**
   * True once the lookup has been tried, whether or not it found the field.
   */
  public static boolean viewFlagsFetched;
  public static final CompatHelper helperOne = new CompatHelper();
  public static final CompatHelper helperTwo = new CompatHelper();
  public static final CompatHelper helperThree = new CompatHelper();
  public static final CompatHelper helperFour = new CompatHelper();
  public static final CompatHelper helperFive = new CompatHelper();
  public static final CompatHelper helperSix = new CompatHelper();
  public static final CompatHelper helperSeven = new CompatHelper();
  public static final CompatHelper helperEight = new CompatHelper();
  public static final CompatHelper helperNine = new CompatHelper();
  public static final CompatHelper helperTen = new CompatHelper();
  public static final CompatHelper helperEleven = new CompatHelper();
  public static final CompatHelper helperTwelve = new CompatHelper();
  public static final CompatHelper helperThirteen = new CompatHelper();
  public static final CompatHelper helperFourteen = new CompatHelper();
  public static final EmptyMaxAdListener sequencePool = new EmptyMaxAdListener(0x13);
  public static final CompatHelper helperFifteen = new CompatHelper();

  /**
   * Shows the preference's text, or the not_set string when the text is null or empty.
   */
  @Override
  public CharSequence getSummaryText(Preference preference) {

    EditTextPreference editTextPreference = (EditTextPreference) preference;

    // Throws NullPointerException for a null preference before any text is read; the cast above
    // throws ClassCastException for any other Preference type.
    editTextPreference.getClass();

    if (TextUtils.isEmpty(editTextPreference.getText())){
      return editTextPreference.a.getString(R.string.not_set);
    }
    return editTextPreference.getText();
  }

  @Override
  public Metadata getMetadata(){
    return null;
  }

  @Override
  public boolean b(Class cls){
    return false;
  }

  public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {

    return inputConnection;
  }

  public KeyListener wrapKeyListener(KeyListener keyListener) {
    return keyListener;
  }

  /**
   * Values up to 0x00FFFFFF have a zero top byte, where Android resource IDs keep their package
   * byte, so they are returned as decimal without a lookup; negative ints take this branch too.
   * E.g. 5 gives "5", while 0x7f010001 is looked up and falls back to its decimal form if
   * Resources has no such ID.
   */
  public static String resourceNameOf(Context context, int id) {
    ErrorLogger.requireParameter(context, "context");
    String str2;
    if (id <= 0x00FFFFFF) {
      str2 = String.valueOf(id);
    } else {
      try {
        str2 = context.getResources().getResourceName(id);
      } catch (Resources.NotFoundException unused) {
        str2 = String.valueOf(id);
      }
      ErrorLogger.requireValue(str2, "try {\n                co\u2026.toString()\n            }");
      return str2;
    }
    return str2;
  }

  public static boolean isNonEmpty(String str) {
    return str != null && str.length() > 0;
  }

  /**
   * Leaves names already shaped like "libfoo.so" alone and passes any other, e.g. "foo", to
   * System.mapLibraryName, which on Android gives "libfoo.so". A name like "libfoo" without the
   * suffix is mapped again, giving "liblibfoo.so".
   */
  public static String toLibraryFileName(String str) {
    if (str.startsWith("lib") && str.endsWith(".so")) {
      return str;
    }
    return System.mapLibraryName(str);
  }

  @Override
  public int mapFlag(int i) {
    return i;
  }

  /**
   * Rebuilds AES-EAX parameters from a serialized key template. A template whose type URL is not
   * the AesEaxKey URL gets IllegalArgumentException, while bytes the proto parser rejects become a
   * GeneralSecurityException that keeps the parse error as its cause. The builder gets two values
   * from the parsed params and, as n, the result of u41.a on the template's z().
   */
  @Override
  public q31 i(j71 serialization) throws GeneralSecurityException {
    a71 registry = u41.a;
    ma1 keyTemplate = serialization.b;
    if (keyTemplate.B().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
      try {
        n91 params = n91.y(keyTemplate.A(), sc1.c);
        oo builder = new oo();
        builder.T(params.v());
        builder.N(params.z().v());
        builder.a0();
        builder.n = u41.a(keyTemplate.z());
        return builder.h0();
      } catch (ld1 e) {
        throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
      }
    } else {
      throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ".concat(String.valueOf(keyTemplate.B())));
    }
  }

  /**
   * Forwards event to the activity's lifecycle only when the activity implements t_2 and its h()
   * returns a v_2; in any other case the call has no effect.
   */
  public static void dispatchLifecycleEvent(Activity activity, androidx.lifecycle.m_2 event) {
    ErrorLogger.requireParameter(activity, "activity");
    ErrorLogger.requireParameter(event, "event");
    if (activity instanceof androidx.lifecycle.t_2) {
      Object lifecycle =
          ((androidx.lifecycle.t_2) activity).h();
      if (lifecycle instanceof v_2) {
        ((v_2) lifecycle).e(event);
      }
    }
  }

  /**
   * Ignores cls and returns a new t0_2 built with true on every call; m forwards here, so its
   * creation extras are ignored too.
   */
  @Override
  public v0_2 f(Class cls) {

    return new t0_2(true);
  }

  /**
   * On API 29 and later a k0_2 is registered as activity lifecycle callbacks, and on every version
   * an l0_2 fragment is added under the report-fragment tag. The tag lookup keeps repeated calls
   * from adding a second fragment, though the callback registration has no such check.
   * executePendingTransactions runs the commit at once, so the fragment is attached before this
   * method returns.
   */
  public static void installLifecycleDispatcher(Activity activity) {
    ErrorLogger.requireParameter(activity, "activity");
    if (Build.VERSION.SDK_INT >= 29) {
      k0_2.Companion.getClass();
      activity.registerActivityLifecycleCallbacks(new k0_2());
    }
    FragmentManager fragmentManager = activity.getFragmentManager();
    if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
      fragmentManager.beginTransaction().add(new l0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
      fragmentManager.executePendingTransactions();
    }
  }

  /**
   * Throws IllegalStateException whatever class is passed.
   */
  @Override
  public r6_2 g(Class cls) {
    throw new IllegalStateException("This should never be called.");
  }

  /**
   * Ignores uri and map and returns a new two-element array on each call, v3_2 first and x2_2
   * second.
   */
  @Override
  public e0_2[] n(Uri uri, Map map) {
    int extractorFlags = h0_2.a;
    AtomicInteger counter = cv.R;
    return new e0_2[]{new v3_2(), new x2_2()};
  }

  /**
   * Builds a FragmentAdCallbackThree from the config's context, name, callback and
   * useNoBackupDirectory flag; nothing is cached, so each call yields a new helper.
   */
  @Override
  public database.OpenHelper createDataSource(database.OpenHelperConfig config) {
    String str = config.name;
    d0_2 callback = config.callback;
    return new databaseimpl.FragmentAdCallbackThree(config.context, str, callback, config.useNoBackupDirectory);
  }

  /**
   * Scores a codec by name: names starting with OMX.google or c2.android score 1. Other names
   * score 0, except that while zw0.a is below 26 OMX.MTK.AUDIO.DECODER.RAW scores -1. E.g.
   * c2.android.aac.decoder gives 1 and OMX.qcom.video.decoder gives 0; a non-go1 argument throws
   * ClassCastException.
   */
  @Override
  public int d_6(Object obj) {
    go1 codecInfo = (go1) obj;
    Pattern pattern = so1.a;
    String str = codecInfo.a;
    int i2 = 1;
    if (!str.startsWith("OMX.google") && !str.startsWith("c2.android")) {
      if (zw0.a < 26) {
        if (!str.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
          return 0;
        }
        i2 = -1;
      } else {
        i2 = 0;
      }
    }
    return i2;
  }

  /**
   * Finds the direction of the first strongly directional character among the first i2 characters.
   * It returns 0 for right-to-left (Character directionality 1 or 2, or the embedding and override
   * codes 16 and 17), 1 for left-to-right (0, 14 or 15), or 2 when none is found.
   */
  @Override
  public int getBidiDirection(CharSequence charSequence, int i2) {
    int i4 = i2 + 0;
    int end = 2;
    // The loop stops once end leaves 2; any other directionality, such as digits or spaces, sets
    // end back to 2 and scanning goes on. For "12 ab" with i2 5, the digits and the space keep 2
    // and 'a' sets 1. An i2 of zero or less returns 2, and an i2 past the length throws from
    // charAt.
    for (int i6 = 0; i6 < i4 && end == 2; i6++) {
      byte directionality = Character.getDirectionality(charSequence.charAt(i6));
      bidi.DirectionHeuristic heuristic = bidi.DirectionHeuristics.defaultHeuristic;
      if (directionality != 0) {
        if (directionality != 1 && directionality != 2) {
          switch (directionality) {
            case 14:
            case 15:
              end = 1;
              break;
            case 16:
            case 17:
              end = 0;
              break;
            default:
              end = 2;
              break;
          }
        } else {
          end = 0;
        }
      } else {
        end = 1;
      }
    }
    return end;
  }

  /**
   * Accepts argumentType when it is null or the same object as defaultType, returning defaultType
   * in both cases. Any other type is a mismatch and throws XmlPullParserException with a message
   * like "Type is integer but found float: 7", whose last part is typedValue.data.
   */
  public static ArgumentType checkTypeMatch(TypedValue typedValue, ArgumentType argumentType, DefaultArgumentType defaultType, String str, String str2) throws XmlPullParserException {
    if (argumentType == null || argumentType == defaultType) {
      return argumentType == null ? defaultType : argumentType;
    }
    StringBuilder message = StringUtils.concatToBuilder("Type is ", str, " but found ", str2, ": ");
    message.append(typedValue.data);
    throw new XmlPullParserException(message.toString());
  }

  @Override
  public v0_2 m(Class cls, extras.CreationExtras creationExtras) {

    return f(cls);
  }

  @Override
  public Object s(JSONObject jSONObject) {
    return new mp(jSONObject);
  }

  @Override
  public void onCancel() {

  }

  public void refresh() {

  }

  public static String getNavigatorName(Class navCls) {
    LinkedHashMap linkedHashMap = NavigatorProvider.annotationNames;
    String str = (String) linkedHashMap.get(navCls);
    if (str == null) {
      NavigatorName annotation = (NavigatorName) navCls.getAnnotation(NavigatorName.class);
      str = annotation != null ? annotation.value() : null;
      if (!isNonEmpty(str)) {
        throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navCls.getSimpleName()).toString());
      }
      linkedHashMap.put(navCls, str);
    }
    ErrorLogger.requireNonNull(str);
    return str;
  }

  @Override
  public Object readFloatValue(json.JsonReader reader, float f) throws json.JsonFormatException {
    return parser.JsonValues.readValue(reader, f);
  }

  /**
   * Returns the task's success flag, boxed as a Boolean; a failed or cancelled task yields false
   * rather than an exception.
   */
  @Override
  public Object then(Task task) {
    return task.isSuccessful();
  }

  public boolean isAvailable() {
    return false;
  }

  @Override
  public void d(Object obj) {
    ((p20) obj).e(l4_2.u(0xb, null, null));
  }

  @Override
  public void onIndexChanged(int i, Object obj) {

  }

  public boolean isSpannableBlocked(Spannable spannable) {
    return false;
  }

  /**
   * A key that is not an r71 fails with ClassCastException; for any r71 the result is a new
   * x71(0), whatever the key holds.
   */
  @Override
  public Object p(crypto.Key key) throws GeneralSecurityException {
    r71 aeadKey = (r71) key;
    return new x71(0);
  }

  /**
   * Serializes AES-CTR-HMAC AEAD parameters into a key template with the AesCtrHmacAeadKey type
   * URL. An AES format gets c, inside its own params message, and then a. An HMAC format gets d,
   * the hash type and b. Both go into the combined format, whose bytes become the template's
   * value, and the variant then sets the prefix.
   */
  @Override
  public j71 q(q31 parameters) throws GeneralSecurityException {
    m41 aeadParams = (m41) parameters;
    a71 registry = n41.a;
    la1 keyData = ma1.v();
    keyData.f("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
    zc1 keyFormat = c91.v();
    zc1 aesFormat = g91.w();

    zc1 aesParams = i91.w();

    int i = aeadParams.c;
    aesParams.d();
    i91.z((i91) aesParams.b, i);
    i91 aesParamsMessage = (i91) aesParams.b();
    aesFormat.d();
    g91.B((g91) aesFormat.b, aesParamsMessage);
    int i2 = aeadParams.a;

    aesFormat.d();

    g91.C((g91) aesFormat.b, i2);
    g91 aesFormatMessage = (g91) aesFormat.b();
    keyFormat.d();
    c91.A((c91) keyFormat.b, aesFormatMessage);
    zc1 hmacFormat = ga1.x();

    zc1 hmacParams = ia1.x();
    hmacParams.d();
    ia1.B((ia1) hmacParams.b, aeadParams.d);
    k41 sha1 = k41.b;

    k41 hashType = aeadParams.f;

    ba1 hash;

    // Maps hash types k41.b to k41.f, in that order, onto SHA1, SHA224, SHA256, SHA384 and SHA512;
    // e.g. a hashType equal to k41.d serializes as SHA256. Any other value throws
    // GeneralSecurityException before the template is finished.
    if (sha1.equals(hashType)) {
      hash = ba1.SHA1;
    } else if (k41.c.equals(hashType)) {
      hash = ba1.SHA224;
    } else if (k41.d.equals(hashType)) {
      hash = ba1.SHA256;
    } else if (k41.e.equals(hashType)) {
      hash = ba1.SHA384;
    } else {
      if (k41.f.equals(hashType)) {
        hash = ba1.SHA512;
      } else {
        throw new GeneralSecurityException("Unable to serialize HashType ".concat(String.valueOf(hashType)));
      }
    }

    hmacParams.d();
    ia1.A((ia1) hmacParams.b, hash);
    ia1 hmacParamsMessage = (ia1) hmacParams.b();
    hmacFormat.d();
    ga1.C((ga1) hmacFormat.b, hmacParamsMessage);
    int i4 = aeadParams.b;


    hmacFormat.d();

    ga1.D((ga1) hmacFormat.b, i4);
    ga1 hmacFormatMessage = (ga1) hmacFormat.b();
    keyFormat.d();
    c91.B((c91) keyFormat.b, hmacFormatMessage);
    keyData.g(((c91) keyFormat.b()).c());
    l41 tink = l41.b;

    l41 variant = aeadParams.e;

    eb1 prefix;

    // Variant l41.b becomes TINK, l41.c CRUNCHY and l41.d RAW; any other variant throws, so no
    // template is returned without a prefix.
    if (tink.equals(variant)) {
      prefix = eb1.TINK;
    } else if (l41.c.equals(variant)) {
      prefix = eb1.CRUNCHY;
    } else {
      if (l41.d.equals(variant)) {
        prefix = eb1.RAW;
      } else {
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
      }
    }
    keyData.e(prefix);
    return j71.a((ma1) keyData.b());
  }

  /**
   * Parses an AES-GCM key from its serialized form. A wrong type URL throws
   * IllegalArgumentException. Proto bytes that fail to parse, or a key version other than 0, throw
   * GeneralSecurityException, and the parse failure is thrown without its cause. Parameters come
   * from keyProto.z().l() and the mapped serialization.e. The key is built from those parameters,
   * keyProto.z().e() passed through e9_2.m, and serialization.f.
   */
  @Override
  public crypto.Key r(l71 serialized) throws GeneralSecurityException {
    i71 serialization = (i71) serialized;
    a71 registry = a51.a;
    if (serialization.a.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
      try {
        r91 keyProto = r91.y(serialization.c, sc1.c);
        if (keyProto.v() != 0) {
          throw new GeneralSecurityException("Only version 0 keys are accepted");
        }
        oo paramsBuilder = new oo((Object) null);

        paramsBuilder.U(keyProto.z().l());
        paramsBuilder.L();
        paramsBuilder.Y();
        paramsBuilder.n = a51.a(serialization.e);
        y41 parameters = paramsBuilder.i0();
        iw keyBuilder = new iw((Object) null);
        keyBuilder.b = parameters;

        keyBuilder.c = e9_2.m(keyProto.z().e());
        keyBuilder.d = serialization.f;

        return keyBuilder.w();
      } catch (ld1 e) {
        throw new GeneralSecurityException("Parsing AesGcmKey failed");
      }
    } else {
      throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
    }
  }
}
