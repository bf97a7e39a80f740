// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under the name the code uses.
package room;

public class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
