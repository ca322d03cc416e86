package unnamed;

/** Stand-in: ML Kit's BarcodeScanner interface (R8-renamed). */
public interface rt {
}
