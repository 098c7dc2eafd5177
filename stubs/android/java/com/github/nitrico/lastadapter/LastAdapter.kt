// Stand-in for the LastAdapter library (com.github.nitrico.lastadapter, published on JitPack only,
// which this build cannot reach). It keeps the part of its interface this app calls: a
// RecyclerView adapter over an (observable) list that binds each item to the layout mapped for its
// class through data binding.
package com.github.nitrico.lastadapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the items of list in a RecyclerView (or ViewPager2). Each item class is mapped to a layout
 * with map(); the item is put into the layout's binding under the variable id given here (or the
 * one given to that mapping). When list is an ObservableList, the adapter follows its changes
 * while it is attached to a view.
 *
 *     LastAdapter(items, BR.vm)
 *         .map<HeaderItem>(R.layout.item_header)
 *         .map<RowItem, ItemRowBinding>(R.layout.item_row) { onClick { open(it.binding.vm) } }
 *         .into(recycler)
 */
class LastAdapter @JvmOverloads constructor(
    private val list: List<Any>,
    private val variable: Int? = null,
) : RecyclerView.Adapter<Holder<ViewDataBinding>>() {

    /** Mappings in the order they were added; the view type is the index in this list. */
    private val types = mutableListOf<Pair<Class<*>, BaseType>>()

    private var attachedViews = 0

    private val callback = object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
        override fun onChanged(sender: ObservableList<Any>) = notifyDataSetChanged()

        override fun onItemRangeChanged(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) =
            notifyItemRangeChanged(positionStart, itemCount)

        override fun onItemRangeInserted(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) =
            notifyItemRangeInserted(positionStart, itemCount)

        override fun onItemRangeMoved(sender: ObservableList<Any>, fromPosition: Int, toPosition: Int, itemCount: Int) {
            // A moved range may overlap its old place; moving item by item keeps the positions right.
            if (itemCount == 1) notifyItemMoved(fromPosition, toPosition) else notifyDataSetChanged()
        }

        override fun onItemRangeRemoved(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) =
            notifyItemRangeRemoved(positionStart, itemCount)
    }

    /** Maps items of clazz to a layout, bound under variable or the adapter's variable. */
    @JvmOverloads
    fun map(clazz: Class<*>, layout: Int, variable: Int? = null): LastAdapter =
        map(clazz, BaseType(layout, variable))

    /** Maps items of clazz to a type: a layout with its callbacks. */
    fun map(clazz: Class<*>, type: BaseType): LastAdapter = apply {
        types.removeAll { it.first == clazz }
        types.add(clazz to type)
    }

    inline fun <reified T : Any> map(layout: Int, variable: Int? = null): LastAdapter =
        map(T::class.java, layout, variable)

    inline fun <reified T : Any> map(type: BaseType): LastAdapter = map(T::class.java, type)

    /** Maps T to a layout whose binding is B, with callbacks set up in the block. */
    inline fun <reified T : Any, B : ViewDataBinding> map(
        layout: Int,
        variable: Int? = null,
        noinline block: (Type<B>.() -> Unit)? = null,
    ): LastAdapter = map(T::class.java, Type<B>(layout, variable).apply { block?.invoke(this) })

    /** Sets this adapter on the view. */
    fun into(recyclerView: RecyclerView): LastAdapter = apply { recyclerView.adapter = this }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int = typeIndex(list[position].javaClass)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ViewDataBinding> {
        val type = types[viewType].second
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), type.layout, parent, false
        )
        val holder = Holder(binding)
        (type as? Type<ViewDataBinding>)?.let { typed ->
            typed.createAction?.invoke(holder)
            if (typed.clickAction != null) {
                binding.root.setOnClickListener {
                    if (holder.adapterPosition != RecyclerView.NO_POSITION) typed.clickAction?.invoke(holder)
                }
            }
            if (typed.longClickAction != null) {
                binding.root.setOnLongClickListener {
                    if (holder.adapterPosition != RecyclerView.NO_POSITION) typed.longClickAction?.invoke(holder)
                    true
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<ViewDataBinding>, position: Int) {
        val type = types[holder.itemViewType].second
        val variableId = type.variable ?: variable
            ?: throw IllegalStateException("No binding variable for ${list[position].javaClass.name}")
        holder.binding.setVariable(variableId, list[position])
        // Binds now, not on the next frame, so the row is measured with its content.
        holder.binding.executePendingBindings()
        (type as? Type<ViewDataBinding>)?.bindAction?.invoke(holder)
    }

    override fun onViewRecycled(holder: Holder<ViewDataBinding>) {
        val viewType = holder.itemViewType
        if (viewType in types.indices) (types[viewType].second as? Type<ViewDataBinding>)?.recycleAction?.invoke(holder)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (attachedViews++ == 0) (list as? ObservableList<Any>)?.addOnListChangedCallback(callback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        if (--attachedViews == 0) (list as? ObservableList<Any>)?.removeOnListChangedCallback(callback)
    }

    /** The mapping of the class itself, else of its nearest mapped superclass or interface. */
    private fun typeIndex(clazz: Class<*>): Int {
        types.indexOfFirst { it.first == clazz }.takeIf { it >= 0 }?.let { return it }
        types.indexOfFirst { it.first.isAssignableFrom(clazz) }.takeIf { it >= 0 }?.let { return it }
        throw IllegalStateException("No layout mapped for ${clazz.name}")
    }
}

/**
 * A layout and the binding variable the item goes into (null: the adapter's variable).
 */
open class BaseType @JvmOverloads constructor(open val layout: Int, open val variable: Int? = null)

/**
 * A layout with callbacks that get the row's holder; each setter returns the type, so they chain:
 * Type<ItemFeedBinding>(R.layout.item_feed).onBind { ... }.onRecycle { ... }.
 */
open class Type<B : ViewDataBinding> @JvmOverloads constructor(layout: Int, variable: Int? = null) :
    BaseType(layout, variable) {

    var createAction: ((Holder<B>) -> Unit)? = null
        private set
    var bindAction: ((Holder<B>) -> Unit)? = null
        private set
    var clickAction: ((Holder<B>) -> Unit)? = null
        private set
    var longClickAction: ((Holder<B>) -> Unit)? = null
        private set
    var recycleAction: ((Holder<B>) -> Unit)? = null
        private set

    /** Once, when the row's view is made. */
    fun onCreate(action: (Holder<B>) -> Unit) = apply { createAction = action }

    /** Each time an item is put into the row, after its variable is set and bound. */
    fun onBind(action: (Holder<B>) -> Unit) = apply { bindAction = action }

    /** A tap on the row. */
    fun onClick(action: (Holder<B>) -> Unit) = apply { clickAction = action }

    fun onLongClick(action: (Holder<B>) -> Unit) = apply { longClickAction = action }

    /** When the row's view is recycled for another item. */
    fun onRecycle(action: (Holder<B>) -> Unit) = apply { recycleAction = action }
}

/**
 * A row: its binding, and the position and view type through RecyclerView.ViewHolder.
 */
open class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
