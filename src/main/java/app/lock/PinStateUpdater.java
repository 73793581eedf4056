/*
 * Acts as one callback whose behavior is chosen by caseIndex, each case writing into the single
 * state holder it was built with. Case 0 stores a fixed biometric error text, cases 1 and 3 to 22
 * store the String argument as is, case 2 fills a lazy list from a ListState, and cases 23, 24 and
 * the default copy the current OrderFilters with one field replaced. The type the state must hold
 * therefore depends on caseIndex, and a mismatched pair fails at the cast.
 */
package app.lock;

import app.common.ListItemKey;
import app.common.IndexedLambda;
import app.orders.OrderFilters;
import app.items.ActivityItemContent;
import app.admin.ItemAccessor;
import app.admin.ListState;
import app.admin.ActivityLogScreenKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinStateUpdater implements Function1<Object, Object> {
	public final int caseIndex;
	public final R.Z_2 state$delegate;

	public PinStateUpdater(R.Z_2 state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state$delegate = state;
	}

	// Callers holding the state under the real MutableState name: every state is an R.Z_2.
	public PinStateUpdater(androidx.compose.runtime.MutableState state, int caseIndex) {
		this((R.Z_2) state, caseIndex);
	}

	@Override
	public final Object invoke(Object value) {
		switch (caseIndex) {
			case 0: {
				// Case 0 uses its argument only for the null check; a null argument throws before
				// the state changes.
				Intrinsics.checkNotNullParameter((String) value, "it");
				this.state$delegate.setValue("Couldn't confirm. Turn the switch off to continue with the PIN only.");
				return Unit.INSTANCE;
			}
			case 2: {
				z.g_2 $this$LazyColumn = (z.g_2) value;
				Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
				R.P0_2 state = this.state$delegate;
				// With no items, z.g_2.S is called with ActivityLogScreenKeys.noActivityText first. The item
				// call below still runs, with a count of 0.
				if (((ListState) state.getValue()).items.isEmpty()) {
					z.g_2.S($this$LazyColumn, ActivityLogScreenKeys.noActivityText);
				}

				java.util.List items = ((ListState) state.getValue()).items;
				IndexedLambda keyProvider = new IndexedLambda(7);
				ListItemKey itemKey = new ListItemKey(keyProvider, 5, items);
				ItemAccessor contentType = new ItemAccessor(0, items);
				ActivityItemContent itemContent = new ActivityItemContent(1, items);
				// T receives the item count together with the key, content-type and content
				// functions, all built over the same items list read from state.
				$this$LazyColumn.T(items.size(), itemKey, contentType, new Z.a_2(-632812321, itemContent, true));

				return Unit.INSTANCE;
			}
			case 23: {
				Integer number = (Integer) value;
				R.Z_2 state = this.state$delegate;
				// Only the third field is replaced, by number; the mask 123 is binary 1111011,
				// whose only clear bit is bit 2 (value 4), so every other field keeps its current
				// value.
				state.setValue(OrderFilters.copy((OrderFilters) state.getValue(), null, null, number, null, null, null, null, 123));
				return Unit.INSTANCE;
			}
			case 24: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				R.Z_2 state = this.state$delegate;
				// The mask 119 is binary 1110111, leaving only bit 3 clear, so only the fourth
				// field takes text.
				state.setValue(OrderFilters.copy((OrderFilters) state.getValue(), null, null, null, text, null, null, null, 119));
				return Unit.INSTANCE;
			}
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				this.state$delegate.setValue(text);
				return Unit.INSTANCE;
			}
			// Any other index, including negative ones and those above 24, sets the fifth
			// OrderFilters field.
			default: {
				// The mask 111 is binary 1101111, leaving only bit 4 clear for the fifth field.
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				R.Z_2 state = this.state$delegate;
				state.setValue(OrderFilters.copy((OrderFilters) state.getValue(), null, null, null, null, text, null, null, 111));
				return Unit.INSTANCE;
			}
		}
	}
}
