/*
 * Runs as a no-argument action that saves a device from the current contents of seven form states.
 * It starts from the given Device, or from a new blank one when none is given. It overwrites the
 * text, date and number fields in a single Device.copy, hands the save to a SaveDeviceJob started
 * through BuildersKt.launch, and then calls onDone.
 */
package app.service;

import androidx.lifecycle.ViewModelKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import T.MutableState;
import common.DateFormats;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveProfileAction implements Function0 {
    public final ServiceViewModel viewModel;
    public final Device device;
    /**
     * Used only when device is null, as the group value of the newly created device.
     */
    public final String groupKey;
    /**
     * A null number is saved as 0.
     */
    public final Integer number;
    public final Function0 onDone;
    public final MutableState firstTextState;
    public final MutableState secondTextState;
    public final MutableState thirdTextState;
    public final MutableState fourthTextState;
    public final MutableState firstDateState;
    public final MutableState secondDateState;
    public final MutableState lastTextState;

    public SaveProfileAction(ServiceViewModel orderViewModel,
                             Device device,
                             String groupKey,
                             Integer number,
                             Function0 callback,
                             MutableState mutableState,
                             MutableState mutableState2,
                             MutableState mutableState3,
                             MutableState mutableState4,
                             MutableState mutableState5,
                             MutableState mutableState6,
                             MutableState mutableState7) {
        this.viewModel = orderViewModel;
        this.device = device;
        this.groupKey = groupKey;
        this.number = number;
        this.onDone = callback;
        this.firstTextState = mutableState;
        this.secondTextState = mutableState2;
        this.thirdTextState = mutableState3;
        this.fourthTextState = mutableState4;
        this.firstDateState = mutableState5;
        this.secondDateState = mutableState6;
        this.lastTextState = mutableState7;
    }

    @Override
    public final Object invoke() {
        Device source = this.device;
        // With no existing device, the base gets a random UUID id, the group key, empty or null
        // fields, 0 and the current time in milliseconds. The copy below then replaces the
        // form-backed fields.
        if (source == null) {
            String id = UUID.randomUUID().toString();
            long createdAt = System.currentTimeMillis();
            source = new Device(id, this.groupKey, "", "", "", "", (String) null, 0, (String) null, "", createdAt);
        }
        // Each text state goes through StringsKt.trim and is converted back to a String before being
        // copied; the last text state is handled the same way inline below.
        String firstText = StringsKt.trim((String) this.firstTextState.getValue()).toString();
        String secondText = StringsKt.trim((String) this.secondTextState.getValue()).toString();
        String thirdText = StringsKt.trim((String) this.thirdTextState.getValue()).toString();
        String fourthText = StringsKt.trim((String) this.fourthTextState.getValue()).toString();
        DateTimeFormatter ignoredFormat = DateFormats.formatter;
        // A date that DateFormats.parseDate rejects is saved as null. A parsed date is saved in
        // ISO form, so for example the 5th of March 2024 becomes "2024-03-05".
        LocalDate firstDate = DateFormats.parseDate((String) this.firstDateState.getValue());
        String firstDateText = firstDate != null ? firstDate.toString() : null;
        Integer numberValue = this.number;
        int resolvedNumber = numberValue != null ? numberValue.intValue() : 0;
        LocalDate secondDate = DateFormats.parseDate((String) this.secondDateState.getValue());
        // The argument order matters: four texts, the first date, the number, the second date and
        // the last text. The trailing 0L and 1027 are passed unchanged.
        Device updated = Device.copy(source, firstText, secondText, thirdText, fourthText, firstDateText, resolvedNumber,
                secondDate != null ? secondDate.toString() : null,
                StringsKt.trim((String) this.lastTextState.getValue()).toString(), 0L, 1027);
        ServiceViewModel model = this.viewModel;
        // The job is given the view model and the updated device and is handed to BuildersKt.launch
        // with the scope obtained from ViewModelKt.getViewModelScope(model).
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveDeviceJob(model, updated, null));
        // onDone runs in the same call right after the save is handed off, not when the job
        // finishes.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
