/*
 * Owns the profile screen's mutable state flow, which starts not busy with no messages and empty
 * error maps. It exposes the flow read-only as uiStateFlow and keeps the repository it was given.
 */
package app.settings;

import app.repository.TrackerRepository;

import androidx.lifecycle.ViewModel;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ProfileState(false, null, MapsKt.emptyMap(), null, MapsKt.emptyMap(), null));

    public ProfileViewModel(TrackerRepository repository) {
        this.repository = repository;
        // The field initializer has already run, so stateFlow is set here, and the read-only view
        // reflects every later update to it.
        this.uiStateFlow = FlowKt.asStateFlow(this.stateFlow);
    }
}
