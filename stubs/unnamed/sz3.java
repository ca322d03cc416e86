package unnamed;

/** Stand-in: Room's RoomOpenDelegate.ValidationResult (R8-renamed). */
public final class sz3 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public sz3(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
