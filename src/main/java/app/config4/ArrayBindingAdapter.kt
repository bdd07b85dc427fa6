package app.config4

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Classe adapter che estende {@link RecyclerView.Adapter} e utilizza i ViewBinding
 * E la view gestita può essere diversa per ogni item della lista grazie al metodo overridabile
 * {@link #getItemViewType(position} di {@link RecyclerView.Adapter}
 */
abstract class ArrayBindingAdapter<E, VB: ViewBinding>(
    val context: Context): RecyclerView.Adapter<ArrayBindingHolder<VB>>() {

    val items = ArrayList<E>()
    var clickListener: OnItemClickListener<E>? = null
    /**
     * Aggiunge un item alla lista
     */
    fun addItem(data: E) {
        items.add(data)
        notifyItemInserted(items.size-1)
    }

    /**
     * Aggiunge una lista di item alla lista
     */
    fun setItems(dataList: List<E>) {
        submitItems(dataList)
    }

    /**
     * Per impostare il dato da visualizzare
     */
    abstract fun bindItem(viewBinding: VB, position: Int)

    /**
     * Per impostare il dato da visualizzare con payloads
     * Può essere implementato per migliorare il comportamento nella modifica di un item
     */
    open fun bindPayload(viewBinding: VB, position: Int, payloads: List<Any>) {
        bindItem(viewBinding, position)
    }

    fun submitItems(newDataList: List<E>, reset: Boolean = false) {
        if (reset) {
            items.clear()
        }
        items.addAll(newDataList)
        notifyDataSetChanged()
    }

    fun replaceItems(newDataList: List<E>) {
        items.clear()
        items.addAll(newDataList)
        notifyDataSetChanged()
    }

    /**
     * Crea il binding che inizializza la view dell'item
     */
    abstract fun createBinding(parent: ViewGroup, viewType: Int): VB

    /**
     * Restituisce il dato nella posizione indicata
     */
    fun getItem(position: Int): E? {
        if (position >= items.size) {
            return null
        }
        return items[position]
    }

    /**
     * @see RecyclerView.Adapter.onBindViewHolder
     */
    override fun onBindViewHolder(holder: ArrayBindingHolder<VB>, position: Int) {
        bindItem(holder.binding, position)
    }

    override fun onBindViewHolder(holder: ArrayBindingHolder<VB>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty())
            bindItem(holder.binding, position)
        else
            bindPayload(holder.binding, position, payloads)
    }

    /**
     * @see RecyclerView.Adapter.onCreateViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArrayBindingHolder<VB> {
        return ArrayBindingHolder(createBinding(parent, viewType))
    }

    /**
     * Per impostare la il click listener
     * @see OnItemClickListener
     */
    fun setItemClickListener(onListItemClickListener: OnItemClickListener<E>?) {
        clickListener = onListItemClickListener
    }

    /**
     * Necessario per leggere il numero di item nella lista
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
