/*
 * Bundles many unrelated roles into one class whose int kind chooses how the untyped value field
 * is read: a task or logger wrapper, a Parcel writer, text-input and emoji helpers, a
 * swipe-dismiss callback, a text formatter that prefixes '#', AuthTask or PayTask dismissal, and
 * an HTTP batch sender. Each constructor fixes kind and fills value, and most instance methods
 * cast value to the type their role expects, so calling a method on a holder built for another
 * role fails with a ClassCastException. Holders can nest: kind 8 wraps a kind-9 logger holder, and
 * unlisted kinds wrap a kind-4 task holder. Static helpers for permission, CPU, boot-time and
 * network-type queries need no instance.
 */
package app.typeface;

import G4.E4_2;
import G4.H3_2;
import G4.J3_2;

import J1.O_2;

import B0.ComposeHelper;

import M6.u_2;

import X1.q_2;
import X1.y_2;

import Z.s_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.M_2;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;
import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.google.android.gms.internal.mlkit_vision_face_bundled.E7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.P4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.R4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.S4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.l5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.m5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.v7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.x_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.y7;
import com.google.android.material.behavior.SwipeDismissBehavior;

import d1.D_2;
import d1.F_2;

import b7.Intrinsics;

import l1.p_2;
import l1.r_2;

import t5.m_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import K1.o_2;

public final class MultiRoleHolder implements o_2, K4.b_2, S4.a_2, J3.e_2, q_2, F_2, v.l_2, Z3.a_2 {
    /**
     * Shared instance built with kind 28 through the (int, boolean) constructor, so its value
     * stays null.
     */
    public static final MultiRoleHolder INSTANCE;
    // Selects which role this instance plays and how value is interpreted.
    public final int kind;
    /**
     * Role-specific payload; its runtime type must match what the methods used for this kind cast
     * it to.
     */
    public Object value;

    /**
     * Kind 4 starts with a new K4.i_2 task, and kind 19 with a new X8.q_2 that h later reads; any
     * other kind wraps a fresh kind-4 holder, which is the shape flushTask reaches through.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.value = new K4.i_2();
                return;
            case 19:
                this.value = new X8.q_2();
                return;
            default:
                this.value = new MultiRoleHolder(4);
                return;
        }
    }

    /**
     * Stores the object as given; the caller must choose the kind whose methods cast value to this
     * object's type.
     */
    public MultiRoleHolder(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Builds a kind-8 holder around a kind-9 holder that carries the y7 logger logDetectorEvent
     * reads.
     */
    public MultiRoleHolder(Context context) {
        this.kind = 8;
        // Bit 1 and bit 2 each mark a required property as present; the logger is built only when
        // both are set, giving 3.
        byte presentProperties = ((byte) (((byte) 1) | 2));
        if (presentProperties == 3) {
            v7_2 loggingConfig = new v7_2();
            w7_2 eventSender = new w7_2(context, loggingConfig, 0);
            y7 faceLogger = new y7(context, new t5.j_2(context), eventSender);
            this.value = new MultiRoleHolder(9, faceLogger);
            return;
        }
        // Names each property whose bit is clear; for example, value 1 gives "Missing required
        // properties: firelogEventType".
        StringBuilder sb = new StringBuilder();
        if ((presentProperties & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((presentProperties & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public MultiRoleHolder(TextView textView) {
        this.kind = 24;
        this.value = new Z1.g_2(textView);
    }

    public MultiRoleHolder(EditText editText) {
        this.kind = 23;
        this.value = new i3.a_2(editText);
    }

    /**
     * Each name in list is looked up in map, with a missing entry falling back to Z3.h.a; value is
     * then set to u_2.a, which f returns.
     */
    public MultiRoleHolder(List list, Map map) {
        this.kind = 25;
        ArrayList permissionStates = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            String s = (String) list.get(i);
            Z3.i_2 status = (Z3.i_2) map.get(s);
            if (status == null) {
                status = Z3.h.a;
            }
            permissionStates.add(new Z3.l_2(s, status));
        }
        this.value = u_2.a;
    }

    /**
     * Kind 15 passes the AuthTask to AuthTask.a; every other kind treats value as a PayTask and
     * dismisses its loading view.
     */
    @Override
    public void a() {
        switch (this.kind) {
            case 15:
                AuthTask.a((AuthTask) this.value);
                return;
            default:
                ((PayTask) this.value).dismissLoading();
                return;
        }
    }

    @Override
    public Object b() {
        return this;
    }

    /**
     * Reads the current s_2 from the Z.l_2 held in value and passes it to H3_2.a together with the
     * range.
     */
    @Override
    public int c(int start, int end) {
        return H3_2.a(((s_2) ((Z.l_2) this.value).d.getValue()), start, end);
    }

    @Override
    public boolean d() {
        return false;
    }

    /**
     * Returns false without touching the view when the behaviour's r rejects it; otherwise it
     * moves the view one full width sideways and makes it fully transparent.
     */
    @Override
    public boolean a(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
        boolean canSwipe = behavior.r(view);
        int isRtl = 0;
        if (!canSwipe) {
            return false;
        }
        Field field0 = O_2.a;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
        if (view.getLayoutDirection() == 1) {
            isRtl = 1;
        }
        int swipeDirection = behavior.d;
        // Moves left for swipe direction 0 in right-to-left layouts or direction 1 in
        // left-to-right ones, and right otherwise; for example, a 300 px view with direction 0 in
        // a left-to-right layout moves by +300.
        if ((swipeDirection == 0 && isRtl != 0 || swipeDirection == 1 && isRtl == 0)) {
            int leftOffset = -view.getWidth();
            view.offsetLeftAndRight(leftOffset);
        }
        else {
            int rightOffset = view.getWidth();
            view.offsetLeftAndRight(rightOffset);
        }
        view.setAlpha(0.0f);
        return true;
    }

    @Override
    public boolean e() {
        return false;
    }

    /**
     * Passes the filter array to the J3_2 in value and returns its result.
     */
    public InputFilter[] filterInputs(InputFilter[] filters) {
        return ((J3_2) this.value).a(filters);
    }

    @Override
    public List f() {
        return (u_2) this.value;
    }

    /**
     * value must be a MultiRoleHolder that holds a K4.i_2, as the int constructor's default branch
     * builds; h is called with null on that inner task.
     */
    public void flushTask() {
        ((K4.i_2) ((MultiRoleHolder) this.value).value).h(null);
    }

    /**
     * When the text in [start, end) equals the string in value, keeps the low two bits of emoji.c,
     * sets bit 4 and returns false; for example, c = 11 becomes 11 & 3 | 4 = 7. Any other span
     * returns true.
     */
    @Override
    public boolean g(CharSequence sequence, int start, int end, y_2 emoji) {
        if (TextUtils.equals(sequence.subSequence(start, end), (String) this.value)) {
            emoji.c = emoji.c & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public D_2 h(Y0.g_2 text) {
        Intrinsics.g("text", text);
        String digits = text.b;
        // Text of six or more characters is cut to the inclusive index range that Z(0, 6) returns;
        // shorter text is kept whole.
        if (digits.length() >= 6) {
            g7.e_2 range = androidx.datastore.preferences.protobuf.e_2.Z(0, 6);
            String s = digits.substring(range.a, range.b + 1);
            Intrinsics.f("substring(...)", s);
            digits = s;
        }
        // Non-empty text is upper-cased with the locale-independent ROOT locale and prefixed with
        // '#', so "a1b" becomes "#A1B"; empty text stays empty.
        if (digits.length() != 0) {
            String s1 = digits.toUpperCase(Locale.ROOT);
            Intrinsics.f("toUpperCase(...)", s1);
            digits = "#" + s1;
        }
        // value must be the X8.q_2 created by the kind-19 constructor.
        return new D_2(new Y0.g_2(digits), (X8.q_2) this.value);
    }

    @Override
    public void i() {
    }

    /**
     * Settles the m7.h in value from the finished task. A task exception goes to m after wrapping
     * by w5.d_2.p, a set d flag calls a with null, and otherwise the task's result goes to m.
     */
    @Override
    public void j(K4.i_2 task) {
        Intrinsics.g("task", task);
        Exception exception0 = task.a();
        if (exception0 != null) {
            ((m7.h) this.value).m(w5.d_2.p(exception0));
            return;
        }
        if (task.d) {
            ((m7.h) this.value).a(null);
            return;
        }
        ((m7.h) this.value).m(task.b());
    }

    /**
     * Turns the detector options into logged options, then hands the event to the y7 logger's work
     * on m_2.INSTANCE, unless the same event type was logged in the last 30 seconds.
     */
    public void logDetectorEvent(E7_2 detectorOptions, m5_2 eventType, l5_2 eventStatus) {
        p3.c_2 builder = new p3.c_2(0);
        // Each option field equal to 2 selects the ALL variant, or ACCURATE for the mode; any
        // other value selects NO, or FAST.
        if (detectorOptions.c == 2) {
            builder.b = Q4_2.ALL_CLASSIFICATIONS;
        } else {
            builder.b = Q4_2.NO_CLASSIFICATIONS;
        }
        if (detectorOptions.b == 2) {
            builder.a = S4_2.ALL_LANDMARKS;
        } else {
            builder.a = S4_2.NO_LANDMARKS;
        }
        if (detectorOptions.d == 2) {
            builder.d = R4_2.ALL_CONTOURS;
        } else {
            builder.d = R4_2.NO_CONTOURS;
        }
        if (detectorOptions.a == 2) {
            builder.c = T4_2.ACCURATE;
        } else {
            builder.c = T4_2.FAST;
        }
        builder.f = detectorOptions.n;
        builder.e = detectorOptions.g;
        U4_2 loggedOptions = new U4_2(builder);
        // Only the CREATE event type is flagged with 1.
        int isCreateEvent = eventType == m5_2.OPTIONAL_MODULE_FACE_DETECTION_CREATE ? 1 : 0;
        y7 logger = (y7) this.value;
        K4.i_2 versionTask = logger.e;
        HashMap lastLogTimes = logger.i;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The same event type is logged at most once every 30 seconds.
        if (lastLogTimes.get(eventType) == null
                || elapsedRealtime - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored before the event is built and queued, so the 30-second
            // window starts at queueing time and not when the task runs.
            lastLogTimes.put(eventType, elapsedRealtime);
            x_2 event = new x_2();
            i3.a_2 moduleInfo = new i3.a_2(14, false);
            moduleInfo.b = loggedOptions;
            moduleInfo.c = eventStatus;
            event.c = new P4_2(moduleInfo);
            E4.f_2 logEvent = new E4.f_2(event, isCreateEvent);
            String version;
            // Uses the version task's result when its d() is true; otherwise it looks up the
            // version for logger.g through s4.g_2.c.
            if (versionTask.d()) {
                version = (String) versionTask.b();
            } else {
                String libraryName = logger.g;
                version = s4.g_2.c.a(libraryName);
            }
            G4.P4_2 logTask = new G4.P4_2(logger, logEvent, eventType, version, 2);
            m_2.INSTANCE.execute(logTask);
        }
    }

    /**
     * Parcel-writing kinds hold an android.os.Parcel in value, and these writers append to it in
     * call order.
     */
    public void writeByte(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void writeFloat(float f1) {
        ((Parcel) this.value).writeFloat(f1);
    }

    /**
     * Writes one byte code for the unit type p_2.b(l): 0 for type 0, 1 for 1 << 32, 2 for 2 << 32,
     * and 0 for any other type. The float p_2.c(l) follows only when the type is non-zero.
     */
    public void writeUnitValue(long l) {
        long type = p_2.b(l);
        boolean isZeroType = r_2.a(type, 0L);
        int code = 0;
        if (!isZeroType) {
            if (r_2.a(type, 4294967296L)) {
                code = 1;
            } else if (r_2.a(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!r_2.a(p_2.b(l), 0L)) {
            writeFloat(p_2.c(l));
        }
    }

    // The low six bits hold an id; ids from 16 upwards are written one lower.
    public void writePackedLong(long l) {
        // For example, l = 84 has low bits 20, so 64 | 19 = 83 is written, while l = 79 has low
        // bits 15 and is written unchanged.
        long lowBits = 0x3fL & l;
        long adjusted = Long.compareUnsigned(lowBits, 16L) >= 0 ? l & ~0x3fL | lowBits - 1L : l;
        ((Parcel) this.value).writeLong(adjusted);
    }

    /**
     * Calls a on the u2.a_2 found at owner.o.a first, and then passes the c2.e_2 owner to M_2.c.
     */
    public void attachOwnerState() {
        c2.e_2 owner = (c2.e_2) this.value;
        ((u2.a_2) owner.o.a).a();
        M_2.c(owner);
    }

    /**
     * Listeners already wrapped in Z1.e_2 and NumberKeyListener instances are returned unchanged,
     * and null stays null; any other listener is wrapped once.
     */
    public KeyListener wrapKeyListener(KeyListener listener) {
        if (listener instanceof Z1.e_2) {
            return listener;
        }
        if (listener == null) {
            return null;
        }
        if (listener instanceof NumberKeyListener) {
            return listener;
        }
        return new Z1.e_2(listener);
    }

    /**
     * null gives null and an existing Z1.b_2 is returned as is; otherwise a new Z1.b_2 is built
     * around the EditText kept in the helper's b field.
     */
    public Z1.b_2 wrapInputConnection(InputConnection connection, EditorInfo info) {
        if (connection == null) {
            return null;
        }
        i3.a_2 helper = (i3.a_2) this.value;
        if (connection instanceof Z1.b_2) {
            return (Z1.b_2) connection;
        }
        return new Z1.b_2((EditText) helper.b, connection, info);
    }

    /**
     * Forwards the flag to b on the J3_2 in value.
     */
    public void setFlag(boolean flag) {
        ((J3_2) this.value).b(flag);
    }

    /**
     * Kind 23 toggles its Z1.i_2 watcher; every other kind forwards the flag to c on the J3_2 in
     * value.
     */
    public void setEnabled(boolean enabled) {
        switch (this.kind) {
            case 23: {
                Z1.i_2 watcher = (Z1.i_2) ((i3.a_2) this.value).c;
                // Nothing happens when the requested state equals the current one.
                if (watcher.c != enabled) {
                    // The watcher's callback is removed from the X1.k_2 instance's callback
                    // collection while holding that instance's write lock, so readers holding the
                    // read lock never see it half-changed.
                    if (watcher.b != null) {
                        X1.k_2 emojiCompat = X1.k_2.a();
                        Z1.h initCallback = watcher.b;
                        d7.a_2.o("initCallback cannot be null", initCallback);
                        ReentrantReadWriteLock lock = emojiCompat.a;
                        ((ReadWriteLock) lock).writeLock().lock();
                        try {
                            emojiCompat.b.remove(initCallback);
                        } finally {
                            ((ReadWriteLock) lock).writeLock().unlock();
                        }
                    }
                    watcher.c = enabled;
                    // Only enabling calls Z1.i_2.a with the watcher's a field and X1.k_2.a().c().
                    if (enabled) {
                        Z1.i_2.a(watcher.a, X1.k_2.a().c());
                    }
                }
                return;
            }
            default:
                ((J3_2) this.value).c(enabled);
                return;
        }
    }

    // Cached under "ip"; otherwise the first non-loopback IPv4 address found.
    public String getLocalIpAddress() {
        // A non-null value already stored under "ip" is returned without scanning.
        String ipAddress = d3.c_2.a("ip");
        if (ipAddress != null) {
            return ipAddress;
        }
        boolean backgroundRunning = ((APSecuritySdk) this.value).isBackgroundRunning();
        String result = "";
        // While the security SDK reports background running, returns "" without scanning or
        // storing anything.
        if (backgroundRunning) {
            return "";
        }
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // The outer loop stops once an address is found; the inner loop breaks at the first
            // non-loopback Inet4Address of the current interface.
            while (networkInterfaces.hasMoreElements() && ipAddress == null) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress address = inetAddresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        ipAddress = address.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (Throwable unused_ex) {
        }
        // Any exception during the scan is swallowed and leaves ipAddress null, so in that case ""
        // is stored and returned.
        if (ipAddress != null) {
            result = ipAddress;
        }
        d3.c_2.b("ip", result);
        return result;
    }

    public static boolean isPermissionDenied(Context context, String permission) {
        // checkPermission returns 0, PackageManager.PERMISSION_GRANTED, for a granted permission;
        // any other result counts as denied.
        if (context.getPackageManager().checkPermission(permission, context.getPackageName()) == 0) {
            return false;
        }
        return true;
    }

    /**
     * Reads only the first line of /proc/cpuinfo and returns the text after its first colon and
     * the whitespace that follows, so "model : ABC" gives "ABC". Any failure, including an empty
     * file whose readLine returns null, gives "".
     */
    public static String readCpuInfoValue() {
        String value = "";
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader("/proc/cpuinfo");
            bufferedReader = new BufferedReader(fileReader);
            String[] parts = bufferedReader.readLine().split(":\\s+", 2);
            if (parts != null && parts.length > 1) {
                value = parts[1];
            }
        } catch (Throwable unused_ex) {
        }
        // Both readers are closed separately, and errors from closing are ignored.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (Throwable unused_ex) {
            }
        }
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (Throwable unused_ex) {
            }
        }
        return value;
    }

    // Boot time in milliseconds, rounded down to whole seconds.
    public static String getBootTimeMillis() {
        String s = "";
        try {
            // Wall-clock time minus the time since boot gives the boot instant; for example,
            // 50000345 minus 20000 gives 49980345, which is written as "49980000".
            long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            s = "" + (bootTime - bootTime % 1000L);
        } catch (Throwable unused_ex) {
        }
        return s;
    }

    /**
     * Returns "" without the ACCESS_NETWORK_STATE permission. It returns null when there is no
     * active network, for types other than Wi-Fi (1) or mobile (0), and on any exception.
     */
    public static String getNetworkType(Context context) {
        if (MultiRoleHolder.isPermissionDenied(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return "";
        }
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (networkInfo == null) {
                return null;
            }
            if (networkInfo.getType() == 1) {
                return "WIFI";
            }
            if (networkInfo.getType() == 0) {
                // Mobile subtypes follow the TelephonyManager NETWORK_TYPE codes. GPRS, EDGE,
                // CDMA, 1xRTT and iDEN map to "2G", LTE (13) to "4G", the UMTS, EVDO, HSPA-family
                // and eHRPD codes to "3G", and any other code to "UNKNOW".
                switch (networkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11: {
                        return "2G";
                    }
                    case 13: {
                        return "4G";
                    }
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15: {
                        return "3G";
                    }
                    default: {
                        return "UNKNOW";
                    }
                }
            }
        } catch (Throwable unused_ex) {
        }
        return null;
    }

    static {
        INSTANCE = new MultiRoleHolder(28, false);
    }

    /**
     * Sets only kind, so value stays null.
     */
    public MultiRoleHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * POSTs the gzip-compressed JSON batch from request.d to the URL in request.c. The outcome
     * becomes a b4.b_2 holding the status, an optional redirect URL and a parsed value.
     */
    public b4.b_2 sendRequest(A3.a_2 request) throws IOException {
        b4.c_2 backend = (b4.c_2) this.value;
        URL url = (URL) request.c;
        E4_2.a("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connect timeout is 30 seconds; the read timeout comes from the backend's g field.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.g);
        connection.setDoOutput(true);
        // Redirects are not followed; a 301, 302 or 307 response is returned to the caller along
        // with its Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.b;
        // The API key header is sent only when request.b is non-null.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream0 = connection.getOutputStream();
            try {
                OutputStream outputStream1 = new GZIPOutputStream(outputStream0);
                try {
                    f.a_2 encoderConfig = backend.a;
                    c4.i_2 batch = (c4.i_2) request.d;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream1));
                    m5.d_2 encoder = (m5.d_2) encoderConfig.b;
                    m5.e_2 jsonWriter = new m5.e_2(bufferedWriter, encoder.a, encoder.b, encoder.c, encoder.d);
                    jsonWriter.e(batch);
                    jsonWriter.g();
                    // The flush pushes buffered text into the gzip stream before it is closed, and
                    // closing the gzip stream writes its trailer.
                    jsonWriter.b.flush();
                }
                catch (Throwable throwable0) {
                    try {
                        outputStream1.close();
                    }
                    catch (Throwable throwable1) {
                    }
                    // On failure each stream is closed with close errors ignored, and the first
                    // throwable is rethrown to the outer handlers.
                    throw throwable0;
                }
                outputStream1.close();
            }
            catch (Throwable throwable0) {
                try {
                    if (outputStream0 != null) {
                        outputStream0.close();
                    }
                }
                catch (Throwable unused_ex) {
                }
                throw throwable0;
            }
            if (outputStream0 != null) {
                outputStream0.close();
            }
        }
        catch (ConnectException | UnknownHostException connectException) {
            // Failures to connect or resolve the host while opening or writing give status 500
            // with no redirect and value 0.
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn\'t open connection, returning with 500", connectException);
            return new b4.b_2(500, null, 0L);
        }
        catch (k5.b_2 | IOException encodeException) {
            // Any other IOException or k5.b_2 raised while sending gives 400; ConnectException and
            // UnknownHostException are already taken by the earlier clause.
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn\'t encode request, returning with 400", encodeException);
            return new b4.b_2(400, null, 0L);
        }
        // Reading the status can throw IOException, which is not caught here and reaches the
        // caller.
        int responseCode = connection.getResponseCode();
        Log.i("TransportRuntime." + "CctTransportBackend", ComposeHelper.k(responseCode, "Status Code: "));
        Log.i("TransportRuntime." + "CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
        Log.i("TransportRuntime." + "CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            // Any non-redirect status other than 200 returns that code without reading the body.
            if (responseCode != 200) {
                return new b4.b_2(responseCode, null, 0L);
            }
            InputStream inputStream0 = connection.getInputStream();
            b4.b_2 response;
            try {
                // The body is decompressed only when the response declares gzip Content-Encoding.
                InputStream bodyStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream0) : inputStream0;
                try {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(bodyStream));
                    // Only field a of the parsed c4.m_2 result is kept.
                    long parsedValue = c4.m_2.a(bufferedReader).a;
                    response = new b4.b_2(responseCode, null, parsedValue);
                }
                catch (Throwable throwable0) {
                    if (bodyStream != null) {
                        try {
                            bodyStream.close();
                        }
                        catch (Throwable throwable1) {
                        }
                    }
                    throw throwable0;
                }
                if (bodyStream != null) {
                    bodyStream.close();
                }
            }
            catch (Throwable throwable2) {
                if (inputStream0 != null) {
                    try {
                        inputStream0.close();
                    }
                    catch (Throwable throwable3) {
                    }
                }
                throw throwable2;
            }
            if (inputStream0 != null) {
                inputStream0.close();
            }
            return response;
        }
        // The Location header becomes the redirect URL; new URL throws MalformedURLException when
        // it cannot be parsed.
        String location = connection.getHeaderField("Location");
        return new b4.b_2(responseCode, new URL(location), 0L);
    }
}
