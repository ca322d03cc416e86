package com.velrovel.lpos;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import printer.PrinterServer;
import unnamed.ComposeHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * Device stand-in: one run of the app under Robolectric, driven by the commands on standard
 * input: show; tap TEXT; type LABEL=TEXT; back; quit. The screen is printed after each command.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSession {
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        // the backend's seed (plans, gateway settings, app version; else the plans of backend-seed.json
        // here) and the accounts the cloud holds, when given
        File seed = new File(System.getProperty("lpos.backend.seed", "stubs/device/backend-seed.json"));
        BackendServer server = BackendServer.start(seed.exists() ? seed : null);
        String accounts = System.getProperty("lpos.accounts");
        if (accounts != null) {
            registerAccounts(new File(accounts));
        }
        System.setProperty("lpos.backend.url", server.url());
        System.out.println("backend stand-in at " + server.url());
        PrinterServer printer;
        try {
            printer = PrinterServer.start(9100, new File("target/printer-output.bin"));
        } catch (IOException busy) {
            printer = PrinterServer.start(0, new File("target/printer-output.bin"));
        }
        // the network scan covers the addresses this setting names: 127.0.0.x, on the stand-in's port
        System.setProperty("lpos.scan.subnet", "127.0.0");
        System.setProperty("lpos.scan.port", String.valueOf(printer.port()));
        System.out.println("network printer stand-in at 127.0.0.1:" + printer.port() + ", printing to " + printer.output().getAbsolutePath());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        try {
            settle();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                String result = command(line);
                if (result != null) {
                    System.out.println(result);
                }
                settle();
                System.out.println(screen());
            }
        } finally {
            controller.pause().stop().destroy();
            server.stop();
            printer.stop();
        }
    }

    /**
     * Registers each account of the file (a JSON list of {email, password, profile}) with the
     * Firebase Auth stand-in and keeps its profile where the Firestore stand-in holds the shops'
     * profiles; signed out after.
     */
    private static void registerAccounts(File file) throws IOException {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonArray()) {
                JsonObject account = entry.getAsJsonObject();
                String email = account.get("email").getAsString();
                auth.createUserWithEmailAndPassword(email, account.get("password").getAsString());
                String uid = auth.getCurrentUser().getUid();
                JsonObject profile = account.has("profile") ? account.getAsJsonObject("profile") : new JsonObject();
                profile.addProperty("uid", uid);
                profile.addProperty("email", email);
                FirebaseFirestore.getInstance().collection("users").document(uid).set(new Gson().fromJson(profile, UserProfile.class));
                auth.e();
                System.out.println("account " + email + " registered");
            }
        }
    }

    private String command(String line) {
        ComposeHost host = ComposeHost.of(activity);
        if (line.equals("show")) {
            return null;
        }
        if (line.startsWith("tap ")) {
            return host.click(line.substring(4).trim()) ? null : "nothing to tap: " + line.substring(4).trim();
        }
        if (line.startsWith("type ") && line.contains("=")) {
            String field = line.substring(5, line.indexOf('=')).trim();
            return host.type(field, line.substring(line.indexOf('=') + 1)) ? null : "no field: " + field;
        }
        if (line.equals("back")) {
            if (!activity.getNavController().popBackStack()) {
                activity.onBackPressed();
            }
            return null;
        }
        return "commands: show, tap TEXT, type LABEL=TEXT, back, quit";
    }

    /** Lets the main looper and the background work (network, database, workers) settle. */
    private void settle() throws InterruptedException {
        for (int round = 0; round < 15; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost host = ComposeHost.of(activity);
            if (host != null) {
                host.runPendingRecompositions();
            }
            Thread.sleep(20);
        }
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        // intents the app started (sharing, WhatsApp, a browser): a device would open another app
        for (Intent intent : new Intent[] {shadowOf(activity).getNextStartedActivity(),
                shadowOf(activity.getApplication()).getNextStartedActivity()}) {
            if (intent != null) {
                out.append("started: ").append(intent.toUri(0)).append('\n');
            }
        }
        if (activity.isFinishing()) {
            return out + "(the app is closed)";
        }
        return out + "---- screen ----\n" + ComposeHost.of(activity).render() + "----------------";
    }
}
