/*
 * Keeps a list of LanguageEntity rows for a RecyclerView, inflates each row as an
 * ItemGameModeBinding, and hands the tapped entity to the constructor's callback.
 */
package com.fenrivel.sp.presentation.languages.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.language.model.LanguageEntity
import com.fenrivel.sp.presentation.languages.ui.viewholder.LanguagesViewHolder
import com.sp.presentation.databinding.ItemGameModeBinding

class LanguagesAdapter(
    private val onClicked: (it: LanguageEntity) -> Unit
) : RecyclerView.Adapter<LanguagesViewHolder>() {

    private val languages: MutableList<LanguageEntity> = mutableListOf()

    init {
        setHasStableIds(false)
    }

    fun bindLanguagesList(list: List<LanguageEntity>) {
        // An empty list is ignored, so any rows already shown stay in place. A non-empty list
        // replaces all of them and redraws every row.
        if (list.isNotEmpty()) {
            languages.clear()
            languages.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LanguagesViewHolder {
        val view = ItemGameModeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return LanguagesViewHolder(view)
    }

    override fun onBindViewHolder(holder: LanguagesViewHolder, position: Int) {
        val languageEntity = languages[position]
        holder.bind(languageEntity)
        // The listener captures the entity bound at this position, so a tap reports the entity
        // that this row showed when it was last bound.
        holder.itemView.setSafeOnClickListener {
            onClicked.invoke(languageEntity)
        }
    }

    override fun getItemCount(): Int {
        return languages.size
    }

}
