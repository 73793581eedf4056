package app.lock;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.common.ListItemKey;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Base64;

import app.common.IndexedLambda;
import app.repository.AppLockStore;
import app.repository.LockedOut;
import app.repository.Success;
import app.repository.WrongPin;
import app.admin.ItemAccessor;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;
import java.util.ArrayList;

// Handles PIN digit entry (evaluating the entered PIN against the store) and builds the party list content.
public final class PinEntryHandler implements Function1<Object, Object> {
    /**
     * The field names fit kind 0 only. Kind 1 reuses them: errorState holds the item list,
     * appLockStore holds onSelect, lockoutCountdown holds the party id and pinState holds the
     * expanded-parties holder.
     */
    public final int kind;
    public final Object errorState;
    public final R.Z_2 pinState;
    public final Object appLockStore;
    public final Object lockoutCountdown;

    public PinEntryHandler(R.Z_2 pinState, R.Z_2 errorState, AppLockStore appLockStore, R.d0_2 lockoutCountdown) {
        this.kind = 0;
        this.pinState = pinState;
        this.errorState = errorState;
        this.appLockStore = appLockStore;
        this.lockoutCountdown = lockoutCountdown;
    }

    public PinEntryHandler(ArrayList items, Function1 onSelect, Integer partyId, R.Z_2 expandedParties) {
        this.kind = 1;
        this.errorState = items;
        this.appLockStore = onSelect;
        this.lockoutCountdown = partyId;
        this.pinState = expandedParties;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 needs a Character argument and any other kind needs the list scope. A mismatched
        // argument fails the cast.
        switch (this.kind) {
            case 0:
                return onDigit(((Character) p1).charValue());
            default:
                return listContent((z.g_2) p1);
        }
    }

    public Unit onDigit(char digit) {
        // Accept the digit only while the PIN buffer is under 4 digits; ignore otherwise.
        String currentPin = (String) this.pinState.getValue();
        // A full buffer drops the digit and leaves any error message in place.
        if (currentPin.length() >= 4) {
            return Unit.INSTANCE;
        }
        String newPin = currentPin + digit;
        this.pinState.setValue(newPin);
        R.Z_2 error = (R.Z_2) this.errorState;
        // Every accepted digit clears the previous error message.
        error.setValue(null);

        // Once the PIN buffer reaches 4 digits, verify it against the store.
        if (newPin.length() == 4) {
            AppLockStore store = (AppLockStore) this.appLockStore;
            Object res;
            // The lockout is checked before hashing. While locked, no attempt is counted and the
            // stored hash is not compared.
            int lockoutRemaining = store.lockoutSecondsLeft();
            if (lockoutRemaining > 0) {
                res = new LockedOut(lockoutRemaining);
            }
            else {
                SharedPreferences prefs = store.prefs;
                String saltB64 = prefs.getString("pin_salt", null);
                byte[] saltBytes = saltB64 != null ? Base64.decode(saltB64, Base64.NO_WRAP) : null;
                String hashB64 = prefs.getString("pin_hash", null);
                byte[] storedHash = hashB64 != null ? Base64.decode(hashB64, Base64.NO_WRAP) : null;
                // A missing salt or hash counts as a wrong PIN and increments the failure counter.
                // MessageDigest.isEqual compares in constant time.
                if (saltBytes != null && storedHash != null
                        && MessageDigest.isEqual(storedHash, AppLockStore.deriveKey(newPin, saltBytes))) {
                    // Success resets the counter to 0 and removes the deadline.
                    prefs.edit().putInt("failed_attempts", 0).remove("lockout_until").apply();
                    res = new Success(Unit.INSTANCE);
                }
                else {
                    int attempts = prefs.getInt("failed_attempts", 0) + 1;
                    SharedPreferences.Editor editor = prefs.edit().putInt("failed_attempts", attempts);
                    if (attempts % 5 == 0) {
                        // Every 5th failure sets a doubling-rate lockout (30s * 2^step).
                        long lockSec = 30L << Math.min((attempts / 5) - 1, 6);
                        // The deadline is stored as wall-clock milliseconds. apply() writes
                        // asynchronously.
                        editor.putLong("lockout_until", System.currentTimeMillis() + (lockSec * 1000L)).apply();
                        res = new LockedOut((int) lockSec);
                    }
                    else {
                        editor.apply();
                        // Attempts left count down within each group of five: after 1 failure, 4
                        // remain; after 4, 1 remains.
                        res = new WrongPin(5 - (attempts % 5));
                    }
                }
            }
            // Dispatch on the evaluation result: success unlocks, wrong PIN reports attempts left, locked reports the countdown.
            if (res instanceof Success) {
                MutableStateFlow lockedState = store.lockedState;
                lockedState.setValue(Boolean.FALSE);
                // elapsedRealtime is monotonic, so changes to the wall clock do not move the
                // unlock time.
                store.lastUnlockedAt = SystemClock.elapsedRealtime();
            }
            else if (res instanceof WrongPin) {
                int attemptsLeft = ((WrongPin) res).attemptsLeft;
                error.setValue("Wrong PIN. " + attemptsLeft + " " + (attemptsLeft == 1 ? "try" : "tries") + " left before a pause.");
                // Clearing the buffer makes the next digit start a fresh PIN.
                this.pinState.setValue("");
            }
            else if (res instanceof LockedOut) {
                error.setValue(null);
                ((R.d0_2) this.lockoutCountdown).h(((LockedOut) res).seconds);
                this.pinState.setValue("");
            }
            else {
                // This is unreachable, because the branches above only produce Success, WrongPin
                // or LockedOut.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    // Builds the LazyColumn party list: an empty-state item when no parties match, plus one keyed row per party.
    public Unit listContent(z.g_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ArrayList list = (ArrayList) this.errorState;
        // The empty-state item is added in addition to the rows. With size 0, no rows follow it.
        if (list.isEmpty()) {
            z.g_2.S(lazyListScope, DialogLambdas.noMatchingPartiesLambda);
        }
        IndexedLambda indexedLambda = new IndexedLambda(6);
        int size = list.size();

        Function1 onSelect = (Function1) this.appLockStore;
        Integer selectedPartyId = (Integer) this.lockoutCountdown;
        R.Z_2 expandedParties = this.pinState;
        ListItemKey keyFn = new ListItemKey(indexedLambda, 0, list);
        ItemAccessor contentTypeFn = new ItemAccessor(1, list);
        Z.a_2 itemBlock = new Z.a_2(-632812321, new PartyOptionOrRequestRow(list, onSelect, selectedPartyId, expandedParties), true);
        // The row count, keys, content types and row content all index the same list.
        lazyListScope.T(size, keyFn, contentTypeFn, itemBlock);
        return Unit.INSTANCE;
    }
}
