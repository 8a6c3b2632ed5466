/*
 * Shows a list of games in a recycler inside this view: the adapter is built at construction, its
 * item clicks go to onMoreGameClicked, and bindMoreGamesList passes new lists to it.
 */
package com.lorsavan.moregames.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.fenrivel.commons.moregames.databinding.FeatureViewMoreGamesBinding
import com.lorsavan.moregames.model.FeatureMoreGamesEntity
import com.lorsavan.moregames.ui.adapters.FeatureMoreGamesAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeatureMoreGamesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_FeatureMoreGamesView(context, attrs, defStyleAttr) {
    /**
     * Declared before the init block so the binding exists when initAdapter runs.
     */
    private val viewBinding = FeatureViewMoreGamesBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var moreGamesAdapter: FeatureMoreGamesAdapter
    var onMoreGameClicked: ((FeatureMoreGamesEntity) -> Unit)? = null
    init {
        initAdapter()
    }

    private fun initAdapter() {
        with(viewBinding.moreGamesRecyclerViewQ)
        {
            // The callback is read at click time, so one set after construction still works; when
            // it is null, clicks do nothing.
            moreGamesAdapter = FeatureMoreGamesAdapter(context) { moreGame ->
                onMoreGameClicked?.invoke(moreGame)
            }
            adapter = moreGamesAdapter
            isNestedScrollingEnabled = false
        }

    }

    fun bindMoreGamesList(moreGames: List<FeatureMoreGamesEntity>) {
        moreGamesAdapter.bindMoreGamesList(moreGames)
    }
}
