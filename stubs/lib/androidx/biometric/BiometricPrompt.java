// Stand-in for androidx.biometric.BiometricPrompt: a device stand-in whose answer comes from answer(...), called by the host's command or a test.
package androidx.biometric;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private static BiometricPrompt pending;
    private static PromptInfo pendingInfo;

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(androidx.fragment.app.FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public BiometricPrompt(androidx.fragment.app.FragmentActivity activity, AuthenticationCallback callback) {
        this(activity, activity.getMainExecutor(), callback);
    }

    /** Shows the prompt: it waits for answer(...). */
    public void authenticate(PromptInfo info) {
        // Unlike androidx, which shows a system dialog, the prompt is only kept in static fields;
        // a later authenticate replaces it, and the earlier callback then never fires.
        pending = this;
        pendingInfo = info;
    }

    public void cancelAuthentication() {
        if (pending == this) {
            pending = null;
        }
    }

    /** The prompt being shown, or null. */
    public static PromptInfo showing() {
        return pending == null ? null : pendingInfo;
    }

    /** Answers the prompt being shown: success, or an error with this text (null for success); false if none is shown. */
    public static boolean answer(String error) {
        BiometricPrompt prompt = pending;
        if (prompt == null) {
            return false;
        }
        pending = null;
        prompt.executor.execute(() -> {
            if (error == null) {
                prompt.callback.onAuthenticationSucceeded(new o.q_2());
            } else {
                // Every error is reported as ERROR_USER_CANCELED, whatever the text, and
                // onAuthenticationFailed is never called here.
                prompt.callback.onAuthenticationError(ERROR_USER_CANCELED, error);
            }
        });
        return true;
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
    }

    public static class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeButtonText;

        PromptInfo(Builder builder) {
            title = builder.title;
            subtitle = builder.subtitle;
            negativeButtonText = builder.negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            /**
             * Ignored here, as is setConfirmationRequired; androidx keeps both in the PromptInfo.
             */
            public Builder setAllowedAuthenticators(int authenticators) {
                return this;
            }

            public Builder setConfirmationRequired(boolean required) {
                return this;
            }

            /**
             * No checks here; androidx's build() throws when the title is empty.
             */
            public PromptInfo build() {
                return new PromptInfo(this);
            }
        }
    }
}
