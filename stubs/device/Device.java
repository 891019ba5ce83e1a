// Device stand-in (host side): the program's start; Keep server stand-in + KeepApplication/MainActivity under Robolectric, driven by commands.
package device;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * java device.Device [--port N] [--admin NAME] [--password PW] [--release-apk FILE --release-version N
 *     [--release-sha256 HEX]] [SCRIPT]   (the release server: https://git.example/, see keepserver.ReleaseHost)
 * Starts the server stand-in on loopback, then runs session() in a Robolectric sandbox (sdk 35, the manifest
 * and resources of com/android/tools/test_config.properties), which boots the app and reads commands from
 * SCRIPT or standard input: show, tap TEXT, type LABEL TEXT, body TEXT (the note editor's page), copy TEXT (its code block's copy button), pick HH:MM | YYYY-MM-DD (the date/time picker), document NAME TEXT (the document picker hands back a file), back, wait MS, intent taskId=ID | noteId=ID,
 * longtap TEXT, check TEXT, refresh TEXT, swipe PX TEXT, act ACTION TEXT, background MS, server, allow-installs, started (the activities the app started), alarms (fires them),
 * notification TITLE (taps it), clipboard (the primary clip's text), restart (the app's process ends and starts again), quit. Quote a label or text with spaces: type "Server URL" http://... .
 */
public class Device {
    public static void main(String[] args) throws Exception {
        int port = 0;
        String admin = "admin", password = "admin-pass", script = null, apk = null, sha256 = null;
        int version = 0;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--admin" -> admin = args[++i];
                case "--password" -> password = args[++i];
                case "--release-apk" -> apk = args[++i];
                case "--release-version" -> version = Integer.parseInt(args[++i]);
                case "--release-sha256" -> sha256 = args[++i];
                default -> script = args[i];
            }
        }
        keepserver.KeepServer server = keepserver.KeepServer.start(port, admin, password);
        if (apk != null) server.setRelease(java.nio.file.Path.of(apk), version, sha256);
        String url = server.baseUrl();
        System.out.println("Keep server stand-in: " + url + "  (admin account: " + admin + " / " + password + ")");
        System.setProperty("keep.device.server", url);
        if (script != null) System.setProperty("keep.device.script", script);
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session under Robolectric (sdk 35; the manifest and resources of test_config.properties). */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Session {
        @Test
        public void session() throws Exception {
            String script = System.getProperty("keep.device.script");
            BufferedReader in = new BufferedReader(script != null ? new FileReader(script) : new InputStreamReader(System.in));
            Phone phone = Phone.boot();
            System.out.print(phone.show());
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                try {
                    String msg = run(phone, line);
                    if (msg != null) System.out.println(msg);
                } catch (Throwable t) {
                    System.out.println("error: " + t);
                    t.printStackTrace();
                }
                System.out.print(phone.show());
            }
            phone.controller.pause().stop().destroy();
        }
    }

    /** Runs one command; returns a message to print, or null. */
    static String run(Phone phone, String line) {
        List<String> a = words(line);
        String cmd = a.get(0);
        switch (cmd) {
            case "show":
                return null;
            case "tap":
                return phone.tap(rest(a, 1)) ? null : "nothing to tap: " + rest(a, 1);
            case "taplast": // taplast TEXT: the last clickable node shown as TEXT (e.g. a form's submit named like its opener)
                return phone.tapLast(rest(a, 1)) ? null : "nothing to tap: " + rest(a, 1);
            case "check": // check TEXT: the check box in the row shown as TEXT
                return phone.check(rest(a, 1)) ? null : "no check box by: " + rest(a, 1);
            case "longtap":
                return phone.act("longClick", rest(a, 1)) ? null : "nothing to long-click: " + rest(a, 1);
            case "refresh": // pull-to-refresh of the list holding TEXT
                return phone.act("refresh", rest(a, 1)) ? null : "nothing to refresh: " + rest(a, 1);
            case "act": // act ACTION TEXT: any action of the node shown as TEXT (e.g. check)
                return a.size() < 3 ? "usage: act ACTION TEXT" : phone.act(a.get(1), rest(a, 2)) ? null : "no " + a.get(1) + " on: " + rest(a, 2);
            case "swipe": // swipe PX TEXT: one horizontal drag of PX (negative: to the left) on the gesture area holding TEXT
                return a.size() < 3 ? "usage: swipe PX TEXT" : phone.act("swipe", rest(a, 2), a.get(1)) ? null : "nothing to swipe: " + rest(a, 2);
            case "type":
                return a.size() < 2 ? "usage: type LABEL TEXT" : phone.type(a.get(1), rest(a, 2)) ? null : "no field: " + a.get(1);
            case "body":
                return phone.editorType(rest(a, 1)) ? null : "no editor body shown";
            case "copy": // copy TEXT: the editor page's copy button of a code block holding TEXT
                return phone.editorCopy(rest(a, 1)) ? null : "no editor body shown";
            case "document":
                return a.size() < 2 ? "usage: document NAME TEXT" : phone.pickDocument(a.get(1), rest(a, 2)) ? null : "no document picker open";
            case "pick":
                return phone.pick(rest(a, 1)) ? null : "no date/time picker for: " + rest(a, 1);
            case "fingerprint": // fingerprint [no]: touches the sensor while the fingerprint prompt shows (no: a finger not recognized)
                return phone.fingerprint(!rest(a, 1).equals("no")) ? null : "no fingerprint prompt showing";
            case "back": // the top popup (menu, sheet, dialog) is dismissed first
                phone.back();
                return null;
            case "restart": // the app's process ends and starts again (its files kept)
                phone.restart();
                return null;
            case "clipboard": {
                String clip = phone.clipboard();
                return clip == null ? "clipboard: empty" : "clipboard: " + clip;
            }
            case "wait":
                phone.waitMs(Long.parseLong(a.get(1)));
                return null;
            case "background":
                phone.background(Long.parseLong(a.get(1)));
                return null;
            case "intent": {
                String kv = rest(a, 1);
                int eq = kv.indexOf('=');
                if (eq < 0) return "usage: intent taskId=ID | noteId=ID";
                phone.intent(kv.substring(0, eq), kv.substring(eq + 1));
                return null;
            }
            case "alarms": // fires every alarm the app has set (reminders), now
                return "fired alarms: " + phone.fireAlarms();
            case "notification": // notification TITLE: taps the posted notification titled TITLE
                return phone.tapNotification(rest(a, 1)) ? null : "no notification: " + rest(a, 1);
            case "server":
                return "server URL: " + System.getProperty("keep.device.server");
            case "allow-installs": // the app may install packages (REQUEST_INSTALL_PACKAGES granted in settings)
                org.robolectric.Shadows.shadowOf(phone.activity().getPackageManager()).setCanRequestPackageInstalls(true);
                return null;
            case "started": { // the activities the app started since the last "started"
                StringBuilder sb = new StringBuilder();
                android.content.Intent i;
                while ((i = org.robolectric.Shadows.shadowOf(phone.activity().getApplication()).getNextStartedActivity()) != null) {
                    sb.append(sb.length() == 0 ? "" : "\n").append("started: ").append(i.getAction()).append(" ").append(i.getData());
                    if (i.getType() != null) sb.append(" type=").append(i.getType());
                }
                return sb.length() == 0 ? "started: nothing" : sb.toString();
            }
            default:
                return "unknown command: " + cmd + " (show, tap, taplast, check, longtap, refresh, swipe, act, type, body, copy, pick, document, fingerprint, back, wait, intent, background, restart, server, allow-installs, started, alarms, notification, clipboard, quit)";
        }
    }

    /** Splits on spaces; "double quotes" keep spaces. */
    static List<String> words(String line) {
        ArrayList<String> out = new ArrayList<>();
        StringBuilder w = new StringBuilder();
        boolean quoted = false, any = false;
        for (char ch : line.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                any = true;
            } else if (ch == ' ' && !quoted) {
                if (any) out.add(w.toString());
                w.setLength(0);
                any = false;
            } else {
                w.append(ch);
                any = true;
            }
        }
        if (any) out.add(w.toString());
        return out;
    }

    static String rest(List<String> a, int from) {
        return from < a.size() ? String.join(" ", a.subList(from, a.size())) : "";
    }
}
