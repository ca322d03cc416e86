package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Stand-in: Play services' LibraryVersion (R8-renamed; c the instance, a getVersion): the version in the library's properties resource, else UNKNOWN. */
public final class zi2 {
    public static final zi2 c = new zi2();

    private zi2() {
    }

    public String a(String library) {
        try (InputStream in = zi2.class.getResourceAsStream("/" + library + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                String version = properties.getProperty("version");
                if (version != null) {
                    return version;
                }
            }
        } catch (IOException ignored) {
            // an unreadable resource gives no version
        }
        return "UNKNOWN";
    }
}
