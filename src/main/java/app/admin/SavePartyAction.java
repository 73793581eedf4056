/*
 * Handles a save request carrying name, contact, phone and address. It takes the id of the party
 * held in selectedParty, or null when none is selected. It then marks the view model's state flow
 * and launches a PartySaver in the view model's scope. The PartySaver carries the four fields and
 * a DismissDialogAction that clears both holders.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.Party;

import kotlin.jvm.internal.Intrinsics;

public final class SavePartyAction implements Function4<Object, Object, Object, Object, Object> {
    public final PartiesViewModel viewModel;
    public final R.Z_2 selectedParty;
    public final R.Z_2 showDialog;

    public SavePartyAction(PartiesViewModel viewModel, R.Z_2 mutableState, R.Z_2 mutableState2) {
        this.viewModel = viewModel;
        this.selectedParty = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String contact = (String) obj2;
        String phone = (String) obj3;
        String address = (String) obj4;
        // Every argument must be non-null. A null fails here, before any state is changed or any
        // work is launched.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        R.Z_2 state = this.selectedParty;
        Party party = (Party) state.getValue();
        Integer partyId = party != null ? Integer.valueOf(party.id) : null;
        DismissDialogAction dismissAction = new DismissDialogAction(this.showDialog, state, 1);
        PartiesViewModel viewModel = this.viewModel;
        MutableStateFlow state1;
        Object value;
        // Update the state atomically, retrying until the compare-and-set succeeds
        do {
            state1 = viewModel.state;
            value = state1.getValue();
        } while (!state1.compareAndSet(value, PartiesState.copy((PartiesState) value, false, null, null, 0, 0, false, null, null, MapsKt.emptyMap(), true, 127)));
        s2.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new PartySaver(viewModel, partyId, name, contact, phone, address, (kotlin.jvm.functions.Function0) dismissAction), 3);
        return Unit.INSTANCE;
    }
}
