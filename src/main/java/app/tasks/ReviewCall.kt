/*
 * Packages one approve-or-reject decision on an edit request as a suspend function object. It can
 * be handed over and run later inside the repository's execute block, and it returns that block's
 * Result.
 */
package app.tasks

import app.admin.ApprovalsViewModel
import app.repository.rejectCall
import app.repository.Result
import app.repository.approveCall
import com.cyrimex.ordertracker.data.EditRequest

/**
 * The call behind an approvals action, chosen by [kind]: 2 approves [request], 1 rejects it with [note].
 * ApprovalsViewModel.submitRequest runs it and reports the outcome.
 */
class ReviewCall(
    private val viewModel: ApprovalsViewModel,
    private val request: EditRequest,
    private val note: String?,
    private val kind: Int,
) : suspend () -> Result<Unit> {
    override suspend operator fun invoke(): Result<Unit> = viewModel.repository.execute {
        when (kind) {
            // Only kind 2 approves; any other value, not just 1, rejects, and a null note is sent
            // as an empty string.
            2 -> approveCall(it, request.id)
            else -> rejectCall(it, request.id, note.orEmpty())
        }
        Unit
    }
}
