// Stand-in for androidx.compose.runtime's Composer (R8 merged it into ComposerImpl, R.p_2): groups and slots for remember, nodes as Android views.
package R

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.RememberObserver

/** A group: its key, its remembered slots in order, its child groups and, for a node group, its view. */
internal class Group(val key: Int) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var view: View? = null
}

/** One composition: runs every composable on every pass (never skips) against the group tree kept from the last pass. */
open class p_2(@JvmField val context: Context, private val root: ViewGroup, private val content: Any) : Composer() {
    /** inserting: the current group is new. */
    @JvmField var O = false
    /** compoundKeyHash. */
    @JvmField var P = 0

    private class Frame(val group: Group, val inserting: Boolean, val hash: Int) {
        val old = ArrayList(group.children)
        val fresh = ArrayList<Group>()
        var slot = 0
    }

    private val top = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<View>()
    private val nodeChildren = ArrayList<ArrayList<View>>()
    private val provided = ArrayList<Pair<Any, Any?>>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** One pass over the whole tree, then the views are put in place and the effects dispatched. */
    fun compose() {
        if ((context as? android.app.Activity)?.isDestroyed == true) return dispose()
        P = 0
        (context as? androidx.activity.ComponentActivity)?.dialogs?.clear()
        frames.add(Frame(top, top.children.isEmpty() && top.slots.isEmpty(), 0))
        nodes.add(root)
        nodeChildren.add(ArrayList())
        val outer = current
        current = this
        try {
            R.Fn.call(content, this, 1)
        } finally {
            current = outer
        }
        endGroupFrame()
        sync(root, nodeChildren.removeAt(0))
        nodes.clear()
        // Forgotten observers are called in the order they were collected; Compose calls them in
        // reverse.
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        val effects = sideEffects.toList()
        forgotten.clear(); remembered.clear(); sideEffects.clear()
        effects.forEach { it() }
    }

    fun dispose() {
        active.remove(this)
        forget(top)
        top.children.clear()
        forgotten.forEach { it.onForgotten() }
        forgotten.clear()
    }

    private fun start(key: Int) {
        val parent = frames.last()
        val i = parent.old.indexOfFirst { it.key == key }
        val group = if (i >= 0) parent.old.removeAt(i) else Group(key)
        parent.fresh.add(group)
        frames.add(Frame(group, i < 0, P))
        setInserting(i < 0)
        // The hash is 31 * P + key, so its values differ from Compose's compoundKeyHash, which
        // rotates and xors the keys.
        P = 31 * P + key
    }

    private fun endGroupFrame() {
        val frame = frames.removeAt(frames.size - 1)
        frame.old.forEach { forget(it) }
        frame.group.children = frame.fresh
        P = frame.hash
        if (frames.isNotEmpty()) setInserting(frames.last().inserting)
    }

    private fun setInserting(value: Boolean) {
        O = value
        (this as Composer).inserting = value
        (this as app.ui.runtime.UiComposer).inserting = value
    }

    private fun forget(group: Group) {
        group.slots.forEach { if (it is RememberObserver) forgotten.add(it) }
        group.children.forEach { forget(it) }
    }

    private fun sync(parent: ViewGroup, children: List<View>) {
        if (parent.childCount == children.size && children.indices.all { parent.getChildAt(it) === children[it] }) return
        parent.removeAllViews()
        children.forEach { (it.parent as? ViewGroup)?.removeView(it); parent.addView(it) }
    }

    /** Starts a node group whose view is made by create on insertion; its children follow, then q(true). */
    fun <V : View> node(create: (Context) -> V): V {
        W()
        val group = frames.last().group
        if (O) group.view = create(context)
        nodes.add(group.view!!)
        nodeChildren.add(ArrayList())
        @Suppress("UNCHECKED_CAST")
        return group.view as V
    }

    /** A group keyed by key around content: the real-named composables (no compiler plugin, so no groups of their own) each use one keyed by their name. */
    inline fun group(key: Int, content: () -> Unit) {
        S(key)
        content()
        q(false)
    }

    /** The view of the innermost node. */
    fun current(): View = nodes.last()

    // startRestartGroup / startReplaceGroup / startReplaceableGroup: every group is a plain keyed group here.
    fun U(key: Int) = start(key)
    fun S(key: Int) = start(key)
    fun T(key: Int) = start(key)

    /** end(isNode): q(false) ends a group, q(true) ends a node group and puts its children in its view. */
    fun q(node: Boolean) {
        if (node) {
            val view = nodes.removeAt(nodes.size - 1)
            val children = nodeChildren.removeAt(nodeChildren.size - 1)
            if (view is ViewGroup) sync(view, children)
            nodeChildren.last().add(view)
        }
        endGroupFrame()
    }

    /** endRestartGroup: no restart scopes, the whole tree recomposes. */
    fun s(): n0_2? {
        // Returns null, so no restart lambda is registered; Compose returns a scope that can
        // recompose just this function.
        q(false)
        return null
    }

    fun z() = false
    fun N() {}
    fun y() = false
    fun P() {}
    fun r() {}

    /** rememberedValue: Composer.Empty on insertion. */
    fun I(): Any? {
        val frame = frames.last()
        if (frame.slot < frame.group.slots.size) return frame.group.slots[frame.slot++]
        if (!frame.inserting) frame.slot++
        return l_2.a
    }

    /** updateRememberedValue: a replaced RememberObserver is forgotten, a new one remembered. */
    fun c0(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        val index = if (frame.inserting) frame.slot++ else frame.slot - 1
        while (slots.size <= index) slots.add(l_2.a)
        val old = slots[index]
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
        slots[index] = value
    }

    private fun changedBy(value: Any?, same: (Any?) -> Boolean): Boolean {
        val old = I()
        if (old !== l_2.a && same(old)) return false
        c0(value)
        return true
    }

    fun f(value: Any?) = changedBy(value) { it == value }
    fun h(value: Any?) = changedBy(value) { it === value }
    fun g(value: Boolean) = f(value)
    fun d(value: Int) = f(value)
    fun e(value: Long) = f(value)

    /** consume: the innermost provided value, else the local's default. */
    fun k(local: Any?): Any? {
        for (i in provided.indices.reversed()) if (provided[i].first === local) return provided[i].second
        return (local as CompositionLocal).defaultValue(this)
    }

    fun m(): j0_2 = j0_2(ArrayList(provided))

    /** Runs content with local provided. */
    fun provide(local: Any, value: Any?, content: () -> Unit) {
        provided.add(local to value)
        try { content() } finally { provided.removeAt(provided.size - 1) }
    }

    /** startReusableNode; the node's view comes from l() or f0(). */
    fun W() = start(125)

    /** createNode: layout nodes are LinearLayouts; SetMeasurePolicy sets the direction. */
    fun l(factory: Any?) {
        // The factory is ignored: every created node is a vertical LinearLayout, where Compose
        // calls the factory to make the node.
        frames.last().group.view = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        useNode()
    }

    fun f0() = useNode()

    /** Applies block(node, value) to the current node. */
    fun apply(value: Any?, block: Any) {
        R.Fn.call(block, nodes.last(), value)
    }

    fun sideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // The invented and real names of the same members.
    override fun rememberedValue() = I()
    override fun updateRememberedValue(value: Any?) = c0(value)
    /**
     * Never skipping: every composable runs its body on each pass, where Compose skips groups
     * whose inputs are unchanged.
     */
    override fun getSkipping() = false
    override fun canSkip() = false
    override fun skipToGroupEnd() {}
    override fun startReplaceGroup(key: Int) = start(key)
    override fun startReplaceableGroup(key: Int) = start(key)
    override fun startGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = q(false)
    override fun endGroup(node: Boolean) = q(node)
    override fun end(node: Boolean) = q(node)
    override fun getInserting() = O
    override fun getCompoundKeyHash() = P
    override fun changed(value: Any?) = f(value)
    override fun changedInstance(value: Any?) = h(value)
    override fun changedInt(value: Int) = d(value)
    override fun consume(local: Any?) = k(local)
    override fun getCurrentCompositionLocalMap() = m()
    override fun getLocalMap() = m()
    override fun currentLocals() = m()
    override fun startReusableNode() = W()
    override fun startNode() = W()
    override fun createNode(factory: Any?) = l(factory)
    override fun useNode() {
        val view = frames.last().group.view!!
        nodes.add(view)
        nodeChildren.add(ArrayList())
    }
    override fun endNode() = q(true)

    companion object {
        private val active = ArrayList<p_2>()
        private var scheduled = false

        /** The composer of the pass that runs now: the real-named composables, which take no composer, use it. */
        @JvmStatic
        var current: p_2? = null

        /** setContent: shows content in root and composes it. */
        @JvmStatic
        fun start(context: Context, root: ViewGroup, content: Any): p_2 =
            p_2(context, root, content).also { active.add(it); it.compose() }

        /** A state write: one recomposition of every composition, on the main looper. */
        @JvmStatic
        fun invalidate() {
            synchronized(this) { if (scheduled) return; scheduled = true }
            // Posts at once to the main looper; Compose's recomposer waits for the next frame.
            Handler(Looper.getMainLooper()).post {
                synchronized(this) { scheduled = false }
                active.toList().forEach { it.compose() }
            }
        }
    }
}
