/*
 * Binds a product's rating card, which holds the statistics, an editor for the signed-in user's
 * own rating and a post button. Each bind stores the data, sets up the editor and statistics, and
 * observes the view model's loading and post-result LiveData. Picking a rating reveals the post
 * layout. postProductRating sends the editor's value through the view model, and a non-null result
 * hides that layout and updates the statistics with the new rating.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.ProductRatingViewHolderBinding
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.view.customViews.EditRatingView
import com.solbemex.konzumweb.viewModel.ProductsViewModel

class ProductRatingViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), EditRatingView.EditRatingViewListener {

    private val binding = dataBinding as ProductRatingViewHolderBinding

    private lateinit var data: ProductRatingViewHolderData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        // Unlike the property holders there is no first-bind guard, so every bind repeats the
        // whole setup, including the subscriptions.
        binding.holder = this
        data = item as ProductRatingViewHolderData

        handleEditLayout()
        initRatingStatistics()
        subscribeToViewModel()
    }

    private fun initRatingStatistics() {
        binding.ratingStatisticsView.initCurrentUserRating(data.currentUserRating)
        binding.ratingStatisticsView.setData(data.product.rating_stats_view)
    }

    private fun subscribeToViewModel() {
        // Observing needs a LifecycleOwner, so if the context is not one, no progress or
        // post-result updates reach this card.
        if (context is LifecycleOwner) {
            data.productsViewModel.isLoading().observe(context as LifecycleOwner, Observer {
                if (it != null) {
                    toggleProgressBar(it)
                }
            })
            data.productsViewModel.postProductRatingResult.observe(context as LifecycleOwner, Observer {
                if (it != null) {
                    binding.postLayout.visibility = View.GONE
                    binding.ratingStatisticsView.updateCurrentUserRating(it)
                }
            })
        }
    }

    /**
     * The button and progress bar swap places, so exactly one of them is shown, e.g. true hides
     * the button and shows the spinner.
     */
    private fun toggleProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.postRatingButton.visibility = View.GONE
            binding.postRatingProgressBar.visibility = View.VISIBLE
        } else {
            binding.postRatingButton.visibility = View.VISIBLE
            binding.postRatingProgressBar.visibility = View.GONE
        }
    }

    private fun handleEditLayout() {
        binding.editRatingView.setListener(this)

        // Signed-out users never see the editor, and for signed-in users it starts at their
        // current rating.
        if (data.isSignedIn) {
            binding.editLayout.visibility = View.VISIBLE
            binding.editRatingView.setRating(data.currentUserRating)
        } else {
            binding.editLayout.visibility = View.GONE
        }
    }

    fun postProductRating() {
        data.productsViewModel.postProductRating(data.product.id, binding.editRatingView.getRating())
    }

    /**
     * The chosen value is not stored here, because postProductRating reads it back from the editor
     * when posting.
     */
    override fun ratingSelected(rating: Int) {
        binding.postLayout.visibility = View.VISIBLE
    }

    /**
     * Bundles everything the holder needs and is passed in as the bound item.
     */
    data class ProductRatingViewHolderData(
        val product: Product,
        val currentUserRating: Int,
        val productsViewModel: ProductsViewModel,
        val isSignedIn: Boolean
    )
}
