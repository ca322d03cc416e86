package printer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

/**
 * Stand-in: a network (raw TCP) receipt printer on 127.0.0.1. Each connection's bytes are
 * appended to a file, as a printer would print them.
 */
public final class PrinterServer {
    private final ServerSocket socket;
    private final File output;

    private PrinterServer(ServerSocket socket, File output) {
        this.socket = socket;
        this.output = output;
    }

    /** Listens on the port (0: any free one) and writes what it receives to output. */
    public static PrinterServer start(int port, File output) throws IOException {
        PrinterServer server = new PrinterServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()), output);
        Thread thread = new Thread(server::serve, "printer stand-in");
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    public int port() {
        return socket.getLocalPort();
    }

    public File output() {
        return output;
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept(); InputStream in = client.getInputStream()) {
                ByteArrayOutputStream received = new ByteArrayOutputStream();
                in.transferTo(received);
                synchronized (this) {
                    Files.write(output.toPath(), received.toByteArray(), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    System.err.println("printer stand-in: " + e.getMessage());
                }
            }
        }
    }

    public void stop() throws IOException {
        socket.close();
    }
}
