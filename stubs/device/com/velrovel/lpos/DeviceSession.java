package com.velrovel.lpos;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;
import bluetooth.ShadowBluetoothPrinter;
import printer.PrinterServer;
import unnamed.ComposeHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * Device stand-in: one run of the app under Robolectric, driven by the commands on standard
 * input: show; tap TEXT; type LABEL=TEXT; back; quit. The app settles before each command, and
 * again before the screen is printed after it. It draws with Robolectric's native graphics, so that
 * receipts print what is drawn on their bitmaps; its paired Bluetooth printer prints to a file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowBluetoothPrinter.class)
public class DeviceSession {
    private MainActivity activity;
    /** System.nanoTime() at the last settle, 0 before the first. */
    private long lastSettle;

    @Test
    public void run() throws Exception {
        // the backend's seed (plans, gateway settings, app version), when given; else the plans of
        // backend-seed.json here
        File seed = new File(System.getProperty("lpos.backend.seed", "stubs/device/backend-seed.json"));
        BackendServer server = BackendServer.start(seed.exists() ? seed : null);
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
        // a Bluetooth printer paired with this device ("MAC=name"), its permissions granted
        String bluetoothPrinter = System.getProperty("lpos.bluetooth.printer");
        if (bluetoothPrinter != null) {
            pairBluetoothPrinter(bluetoothPrinter);
        }
        // the camera permission, granted as a person asked would; the camera stand-in shows the code lpos.scan.code gives
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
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
                settle();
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

    private static void pairBluetoothPrinter(String printer) {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.BLUETOOTH_SCAN);
        android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        android.bluetooth.BluetoothDevice device = adapter.getRemoteDevice(printer.substring(0, printer.indexOf('=')));
        shadowOf(device).setName(printer.substring(printer.indexOf('=') + 1));
        shadowOf(adapter).setBondedDevices(java.util.Collections.singleton(device));
        System.out.println("Bluetooth printer " + printer + " paired");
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

    /**
     * Lets the main looper and the background work (network, database, workers) settle; the
     * looper's clock first moves on by the real time since the last settle, as a device's would.
     */
    private void settle() throws InterruptedException {
        long now = System.nanoTime();
        if (lastSettle != 0) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(now - lastSettle));
        }
        lastSettle = now;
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
