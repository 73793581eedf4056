/*
 * Draws one of five Compose content blocks, picked by the kind fixed at construction: a search
 * field over a result list, an update action button, a party form with four text fields, a user
 * form with name, email and a two-way role choice, and an auth submit button. Every constructor
 * writes into the same six Object fields, so what a field holds depends on kind, and invoke casts
 * it back per branch. Compose calls invoke with a Composer and a changed-flags number. Each branch
 * checks first whether it may skip, then emits its layout and reads MutableState values, so a
 * change to those states triggers recomposition. Callbacks are cached in the composer's
 * remembered-value slots, so the same lambda instance survives recompositions.
 */
package app.lock;

import N.m2_2;
import N.n3;
import N.r4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.admin.UsersScreenKeys;
import app.admin.ApprovalsCallbacks;
import app.admin.PartiesState;
import app.admin.UsersState;
import app.auth.AuthRepository;
import app.orders.ui.OrderScreens;
import app.repository.TrackerRepository;
import auth.screens.AuthComposables;
import auth.screens.AuthFormState;
import auth.screens.AuthViewModel;

import com.cyrimex.ordertracker.data.UpdateInfo;
import com.cyrimex.ordertracker.data.User;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormContentBlock implements Function2<Object, Object, Object> {
    /**
     * These fields are reused by role, not by name. mainState is the first state each branch
     * reads: the query, the downloading flag, the name, or the auth form state. The other fields
     * hold different types per kind, as the constructors assign them.
     */
    public final MutableState mainState;
    /**
     * Selects the branch in invoke. The search, update and user constructors set 0, 1 and 3
     * themselves. The six-argument constructor takes kind from the caller: 2 gives the party form,
     * and any value other than 0 to 3 gives the submit button.
     */
    public final int kind;
    public final Object model;
    public final Object extra;
    public final Object contactState;
    public final Object addressState;

    // search field with a result list (kind 0)
    public FormContentBlock(ArrayList matches, Function1 onSelect, Integer selectedId, MutableState queryState, MutableState expanded) {
        // In the search block, addressState carries the selected id and contactState the expanded
        // state. Both are handed to the list content built in invoke.
        this.kind = 0;
        this.model = matches;
        this.extra = onSelect;
        this.addressState = selectedId;
        this.mainState = queryState;
        this.contactState = expanded;
    }

    // button acting on an available update (kind 1)
    public FormContentBlock(AuthRepository scope, TrackerRepository repository, UpdateInfo update, Context context, MutableState downloading) {
        // model, extra, addressState and contactState feed the remembered update action. mainState
        // drives both the enabled flag and the button content.
        this.kind = 1;
        this.model = scope;
        this.extra = repository;
        this.addressState = update;
        this.contactState = context;
        this.mainState = downloading;
    }

    // form with name, contact person, phone and address (kind 2) or a submit button (other kinds)
    public FormContentBlock(Object model, MutableState nameState, MutableState contactState, MutableState phoneState, MutableState addressState, int kind) {
        // In the submit-button use, model is the view model and nameState holds an AuthFormState.
        // contactState is the text checked for blankness, and all three remaining states go to the
        // click callback.
        this.kind = kind;
        this.model = model;
        this.mainState = nameState;
        this.contactState = contactState;
        this.extra = phoneState;
        this.addressState = addressState;
    }

    // user form with role selection (kind 3)
    public FormContentBlock(UsersState usersState, User user, MutableState nameState, MutableState emailState, MutableState roleState) {
        // extra keeps the user being edited. A null user makes the form show the
        // temporary-password hint.
        this.kind = 3;
        this.model = usersState;
        this.extra = user;
        this.mainState = nameState;
        this.contactState = emailState;
        this.addressState = roleState;
    }

    /**
     * Returns Unit from every branch. composerArg must be a Composer and changedArg a Number; each
     * branch casts both before doing anything else.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The sentinel the composer returns from rememberedValue for an unfilled slot. Each cache
        // below compares against it to decide whether to build its callback.
        Object empty = Composer.Companion.getEmpty();
        MutableState mutableState = this.mainState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the previous output is kept and nothing is re-emitted. Every branch starts with
                // this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    // Builds the measure policy for the outer layout node. The emission below sets
                    // this policy, the composition locals, the key hash and the modifier on the
                    // node before any child is composed.
                    y.u_2 columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.q, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    d0.q_2 materialized = d0.a_2.d(composer, companion);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.d_2.S(composer, B0.j_2.f, columnPolicy);
                    R.d_2.S(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        B.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, B0.j_2.d, materialized);
                    String value = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The query callback is remembered with no keys. It is built once and keeps
                    // writing into the state object seen on first composition, so callers must
                    // pass the same query state every time.
                    composer.startReplaceableGroup(-994339871);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new PinStateUpdater(mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    // Text field bound to the query. Typing goes through the remembered updater
                    // into mainState, and the new value recomposes this block, which re-reads
                    // value.
                    n3.b(value, onValueChange, fillElement, false, false, null, null, LockLambdas.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 320, 1);
                    y.L contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                    composer.startReplaceableGroup(-994328103);
                    ArrayList list = (ArrayList) this.model;
                    // The changed checks are joined with | rather than || so that every one runs.
                    // Each changed call consumes a slot, and skipping one would shift the later
                    // slots. If the list, onSelect or selected differs, the list content is
                    // rebuilt; the expanded state is not a key.
                    boolean listChanged = composer.changedInstance(list);
                    Function1 onSelect = (Function1) this.extra;
                    boolean selectChanged = listChanged | composer.changed(onSelect);
                    Integer selected = (Integer) this.addressState;
                    boolean anyChanged = selectChanged | composer.changed(selected);
                    Object rememberedContent = composer.rememberedValue();
                    if (anyChanged || rememberedContent == empty) {
                        MutableState listState = (MutableState) this.contactState;
                        rememberedContent = new PinEntryHandler(list, onSelect, selected, (R.Z_2) listState);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composer.endReplaceableGroup();
                    // Emits the result list with its own modifier and padding, drawing items
                    // through the remembered content lambda. endNode then closes the outer node
                    // opened above.
                    W0.f_2.g(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The button is enabled only while the downloading flag is false. Once the
                    // flag flips to true, the next recomposition disables it.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-1624765112);
                    AuthRepository scope = (AuthRepository) this.model;
                    boolean scopeChanged = composer2.changedInstance(scope);
                    TrackerRepository trackerRepository = (TrackerRepository) this.extra;
                    boolean trackerChanged = scopeChanged | composer2.changedInstance(trackerRepository);
                    UpdateInfo info = (UpdateInfo) this.addressState;
                    // UpdateInfo is compared with changed, which uses equality. The scope, the
                    // repository and the context are compared by instance. A change in any of the
                    // four rebuilds the action; otherwise the cached action is reused.
                    boolean anyChanged = trackerChanged | composer2.changed(info) | composer2.changedInstance((Context) this.contactState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (anyChanged || rememberedValue2 == empty) {
                        Context context = (Context) this.contactState;
                        rememberedValue2 = new StartupAction((repository.AuthRepository) scope, trackerRepository, info, context, (R.MutableState) this.mainState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup();
                    // ActionContentLambda gets the same downloading state as the enabled check, so
                    // the button content and the enabled flag follow one value.
                    m2_2.k(function0, null, enabled, null, null, null, null, null, null, Z.f_2.b(-482025810, new ActionContentLambda((R.MutableState) mutableState, 2), (R.p_2) composer2), composer2, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    y.d_2 arrangement = y.m_2.a;
                    y.j_2 spacing = new y.j_2(4);
                    d0.n_2 companion = d0.n_2.a;
                    // The column policy here uses a spacing of 4 between children instead of the
                    // default arrangement used in the search block.
                    y.u_2 columnPolicy = y.t_2.a(spacing, d0.b_2.q, composer3, 6);
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    d0.q_2 materialized = d0.a_2.d(composer3, companion);
                    B0.i_2 constructor = B0.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    R.d_2.S(composer3, B0.j_2.f, columnPolicy);
                    R.d_2.S(composer3, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        B.u_2.o(keyHash, composer3, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer3, B0.j_2.d, materialized);
                    PartiesState partiesState = (PartiesState) this.model;
                    // The form-level error from PartiesState is shown above the fields on every
                    // recomposition.
                    OrderScreens.SectionHeader(partiesState.formError, null, (R.p_2) composer3, 0);
                    String value = (String) mutableState.getValue();
                    // Each field updater is remembered without keys and carries its own selector,
                    // 4 to 7, so the four fields write to four separate states. Remembered slots
                    // are positional, so a field keeps its callback only while the field order
                    // stays the same.
                    composer3.startReplaceableGroup(1669581179);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new PinStateUpdater(mutableState, 4);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onNameChange = (Function1) rememberedValue3;
                    composer3.endReplaceableGroup();
                    // Per-field messages are looked up under the keys name, contact_person, phone
                    // and address. A key absent from the map yields null, which is passed as that
                    // field's error argument.
                    Map errors = partiesState.formFieldErrors;
                    OrderScreens.OutlinedInputField(value, onNameChange, "Name", null, (String) errors.get("name"), false, false, 0, 0, null, (R.p_2) composer3, 432, 1000);
                    MutableState contactField = (MutableState) this.contactState;
                    String contactValue = (String) contactField.getValue();
                    composer3.startReplaceableGroup(1669584382);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new PinStateUpdater(contactField, 5);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onContactChange = (Function1) rememberedValue4;
                    composer3.endReplaceableGroup();
                    OrderScreens.OutlinedInputField(contactValue, onContactChange, "Contact person", null, (String) errors.get("contact_person"), false, false, 0, 0, null, (R.p_2) composer3, 432, 1000);
                    MutableState phoneField = (MutableState) this.extra;
                    String phoneValue = (String) phoneField.getValue();
                    String phoneError = (String) errors.get("phone");
                    composer3.startReplaceableGroup(1669588252);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new PinStateUpdater(phoneField, 6);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onPhoneChange = (Function1) rememberedValue5;
                    composer3.endReplaceableGroup();
                    OrderScreens.OutlinedInputField(phoneValue, onPhoneChange, "Phone", null, phoneError, false, false, 0, 4, null, (R.p_2) composer3, 100663728, 744);
                    MutableState addressField = (MutableState) this.addressState;
                    String addressValue = (String) addressField.getValue();
                    String addressError = (String) errors.get("address");
                    composer3.startReplaceableGroup(1669592670);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new PinStateUpdater(addressField, 7);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function1 onAddressChange = (Function1) rememberedValue6;
                    composer3.endReplaceableGroup();
                    OrderScreens.OutlinedInputField(addressValue, onAddressChange, "Address", null, addressError, false, false, 2, 0, null, (R.p_2) composer3, 14156208, 808);
                    composer3.endNode();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    y.d_2 arrangement = y.m_2.a;
                    y.j_2 spacing = new y.j_2(4);
                    d0.n_2 companion = d0.n_2.a;
                    y.u_2 columnPolicy = y.t_2.a(spacing, d0.b_2.q, composer4, 6);
                    int keyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    d0.q_2 materialized = d0.a_2.d(composer4, companion);
                    B0.i_2 constructor = B0.j_2.b;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.d_2.S(composer4, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    R.d_2.S(composer4, setLocalMap, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        B.u_2.o(keyHash, composer4, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.d_2.S(composer4, setModifier, materialized);
                    // Shows UsersState's overall form error above the user fields.
                    UsersState usersState = (UsersState) this.model;
                    OrderScreens.SectionHeader(usersState.formError, null, (R.p_2) composer4, 0);
                    String value = (String) mutableState.getValue();
                    composer4.startReplaceableGroup(1935038204);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new PinStateUpdater(mutableState, 8);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onNameChange = (Function1) rememberedValue7;
                    composer4.endReplaceableGroup();
                    // Field errors come from UsersState.fieldErrors under the keys name and email.
                    // An absent key passes null.
                    Map errors = usersState.fieldErrors;
                    OrderScreens.OutlinedInputField(value, onNameChange, "Name", null, (String) errors.get("name"), false, false, 0, 0, null, (R.p_2) composer4, 432, 1000);
                    MutableState emailField = (MutableState) this.contactState;
                    String emailValue = (String) emailField.getValue();
                    String emailError = (String) errors.get("email");
                    composer4.startReplaceableGroup(1935041213);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new PinStateUpdater(emailField, 9);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    Function1 onEmailChange = (Function1) rememberedValue8;
                    composer4.endReplaceableGroup();
                    OrderScreens.OutlinedInputField(emailValue, onEmailChange, "Email", null, emailError, false, false, 0, 6, null, (R.p_2) composer4, 100663728, 744);
                    // The Role label uses a size built from 12 and colour field s of the value
                    // provided by colorsLocal. The label and the new-user hint read the same
                    // colour.
                    long fontSize = W0.f_2.x(12);
                    ProvidableCompositionLocal colorsLocal = N.j0_2.a;
                    long labelColor = ((N.h0_2) composer4.consume(colorsLocal)).s;
                    float gap = 8;
                    r4.b("Role", androidx.compose.foundation.layout.a_2.k(companion, 0.0F, gap, 0.0F, 0.0F, 13), labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131056);
                    // A nested row node, with spacing gap, holds the two role options. It reuses
                    // the constructor and setters taken for the outer node. Its own endNode must
                    // come before the hint so that the hint lands in the outer layout, not in the
                    // row.
                    y.Q_2 rowPolicy = y.P_2.a(new y.j_2(gap), d0.b_2.n, composer4, 6);
                    int rowKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer4.getCurrentCompositionLocalMap();
                    d0.q_2 rowModifier = d0.a_2.d(composer4, companion);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    R.d_2.S(composer4, setMeasurePolicy, rowPolicy);
                    R.d_2.S(composer4, setLocalMap, rowLocalMap);
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                        B.u_2.o(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    R.d_2.S(composer4, setModifier, rowModifier);
                    MutableState roleState = (MutableState) this.addressState;
                    // An option shows as selected only when the role equals its exact string,
                    // "staff" or "admin". Any other value, including null, selects neither.
                    boolean isStaff = Intrinsics.areEqual((String) roleState.getValue(), "staff");
                    composer4.startReplaceableGroup(-695917152);
                    Object rememberedStaff = composer4.rememberedValue();
                    if (rememberedStaff == empty) {
                        // Both role clicks go through StateResetAction on the role state, with
                        // selectors 13 and 14. Each action is remembered once, without keys.
                        rememberedStaff = new StateResetAction((R.Z_2) roleState, 13);
                        composer4.updateRememberedValue(rememberedStaff);
                    }
                    Function0 onStaffClick = (Function0) rememberedStaff;
                    composer4.endReplaceableGroup();
                    N.g0_2.a(isStaff, onStaffClick, UsersScreenKeys.staffTitle, null, false, null, null, null, null, null, null, null, composer4, 432, 0);
                    boolean isAdmin = Intrinsics.areEqual((String) roleState.getValue(), "admin");
                    composer4.startReplaceableGroup(-695913440);
                    Object rememberedAdmin = composer4.rememberedValue();
                    if (rememberedAdmin == empty) {
                        rememberedAdmin = new StateResetAction((R.Z_2) roleState, 14);
                        composer4.updateRememberedValue(rememberedAdmin);
                    }
                    Function0 onAdminClick = (Function0) rememberedAdmin;
                    composer4.endReplaceableGroup();
                    N.g0_2.a(isAdmin, onAdminClick, UsersScreenKeys.adminTitle, null, false, null, null, null, null, null, null, null, composer4, 432, 0);
                    composer4.endNode();
                    // The conditional hint sits in its own replaceable group, so the slots after
                    // it line up whether the hint is shown or not.
                    composer4.startReplaceableGroup(1935059951);
                    // a new user has no existing record yet
                    if (this.extra == null) {
                        long hintSize = W0.f_2.x(12);
                        r4.b("A temporary password is generated and emailed. They'll choose their own at first sign-in.", null, ((N.h0_2) composer4.consume(colorsLocal)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    }
                    composer4.endReplaceableGroup();
                    // Closes the outer node opened for the user form.
                    composer4.endNode();
                }
                return unit;
            }
            default: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The button is enabled only when the form is not busy and the input is not
                    // blank. For example, an input of three spaces counts as blank, so the button
                    // stays disabled.
                    boolean loading = ((AuthFormState) mutableState.getValue()).busy;
                    MutableState inputState = (MutableState) this.contactState;
                    boolean enabled = !loading && !StringsKt.isBlank((String) inputState.getValue());
                    composer5.startReplaceableGroup(-302842269);
                    AuthViewModel viewModel = (AuthViewModel) this.model;
                    // Only the view model instance keys this callback. The three states are
                    // captured when the callback is built, so passing new states with the same
                    // view model keeps the old ones.
                    boolean viewModelChanged = composer5.changedInstance(viewModel);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (viewModelChanged || rememberedValue10 == empty) {
                        MutableState thirdState = (MutableState) this.addressState;
                        MutableState secondState = (MutableState) this.extra;
                        rememberedValue10 = new ApprovalsCallbacks(viewModel, (R.Z_2) inputState, (R.Z_2) secondState, (R.Z_2) thirdState, 2);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    Function0 onClick = (Function0) rememberedValue10;
                    composer5.endReplaceableGroup();
                    m2_2.k(onClick, null, enabled, null, null, null, null, null, null, AuthComposables.sendLinkButton, composer5, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
