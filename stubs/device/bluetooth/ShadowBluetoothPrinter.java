package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.File;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * Device stand-in for the start command's paired Bluetooth receipt printer (Robolectric's own
 * shadow hands out one socket for the whole run, whose output is a 1 KB pipe that nothing reads).
 * Each RFCOMM socket the app opens is a new one, and what is written to it is appended to
 * target/bluetooth-printer-output.bin, as a printer would print it.
 */
@Implements(BluetoothDevice.class)
public class ShadowBluetoothPrinter extends ShadowBluetoothDevice {
    private static final File OUTPUT = new File("target/bluetooth-printer-output.bin");

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ShadowBluetoothSocket shadow = Shadow.extract(socket);
        shadow.setOutputStream(new PipedOutputStream() {
            @Override
            public void write(byte[] bytes, int offset, int length) throws IOException {
                Files.write(OUTPUT.toPath(), Arrays.copyOfRange(bytes, offset, offset + length),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
        });
        return socket;
    }
}
