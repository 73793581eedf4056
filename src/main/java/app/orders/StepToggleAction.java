/*
 * Changes which step of the order form is expanded by calling OrderFormKt.setStep on the d0_2
 * holder it is given. Indices 0 to 3 compare current.g() with the index and toggle, so a second
 * call on the same step passes -1. Indices 4, 5 and the default branch set a fixed step without
 * reading anything. state and index are fixed at construction, so every invoke of one instance
 * takes the same branch.
 */
package app.orders;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import R.d0_2;

/**
 * Opens or closes a step of the order form (the expanded step index). index picks the branch: 0 to
 * 3 toggle, 4 sets 1, 5 sets 2, and every other value, negatives included, sets 3.
 */
public final class StepToggleAction implements Function0<Object> {
    public final int index;

    /**
     * Passed to setStep on every branch; this class never writes to it directly.
     */
    public final d0_2 state;

    public StepToggleAction(d0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        d0_2 current;
        // Cases 0-3 toggle between their value and -1; the others set a fixed value.
        switch (this.index) {
            case 0: {
                current = this.state;
                // Example: a state of 0 becomes -1, while a state of -1 or 2 becomes 0.
                int toggled = (current.g() == 0) ? -1 : 0;
                OrderFormKt.setStep(current, toggled);
                break;
            }

            case 1: {
                current = this.state;
                // Example: when g() returns 1 the step becomes -1, and when it returns -1 or 3 it
                // becomes 1.
                int toggled = (current.g() == 1) ? -1 : 1;
                OrderFormKt.setStep(current, toggled);
                break;
            }

            case 2: {
                current = this.state;
                int toggled = (current.g() == 2) ? -1 : 2;
                OrderFormKt.setStep(current, toggled);
                break;
            }

            case 3: {
                current = this.state;
                int toggled = (current.g() == 3) ? -1 : 3;
                OrderFormKt.setStep(current, toggled);
                break;
            }

            case 4:
                current = this.state;
                // Sets 1 even when 1 is already the value, so repeated calls keep it at 1 and do
                // not toggle.
                OrderFormKt.setStep(current, 1);
                break;

            case 5:
                current = this.state;
                OrderFormKt.setStep(current, 2);
                break;

            // Reached by index 6 and above and by any negative index.
            default:
                current = this.state;
                OrderFormKt.setStep(current, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
