/*
 * Shows a loyalty club's join screen for the slug passed in the launching intent, and moves the
 * user to the member screen once they belong to that club. onCreate gets both view models, binds
 * the layout, registers on the meta event bus, attaches observers, and then asks for the sign-in
 * status and the club's screen properties. When the properties arrive, they recolour the screen,
 * fill its texts and load its images. The properties are also kept for the link and document
 * actions. Joining goes through the view model, and its result is checked against the user's
 * current clubs.
 */
package com.solbemex.konzumweb.view.loyalty

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.handlers.DownloadHandler
import com.solbemex.konzumweb.databinding.LoyaltyClubActivityBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.models.LoyaltyClubScreenProperties
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel
import com.squareup.picasso.Picasso
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class LoyaltyClubActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var binding: LoyaltyClubActivityBinding
    /**
     * Stays null until the first properties result arrives, so findOutMore and
     * downloadTermsAndConditions do nothing before then.
     */
    private var screenProperties: LoyaltyClubScreenProperties? = null
    /**
     * Read by setColors when properties arrive. If the sign-in result comes later, only the cart
     * button is updated, not the loyalty-mode call.
     */
    private var userIsSignedIn = false
    /**
     * Stays empty until onCreate reads it from the intent; the load and join requests both use it.
     */
    private var loyaltyClubSlug: String = ""

    companion object {
        const val loyaltyClubSlugKey = "loyaltyClubSlugKey"

        /**
         * Puts the slug under loyaltyClubSlugKey, which onCreate requires to be present.
         */
        fun buildIntent(context: Context, loyaltyClubSlug: String): Intent {
            val intent = Intent(context, LoyaltyClubActivity::class.java)
            intent.putExtra(loyaltyClubSlugKey, loyaltyClubSlug)
            return intent
        }
    }

    @Inject
    lateinit var metaEventBus: EventBusModule.MetaEventBus

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loyaltyClubsViewModel = ViewModelProvider(this, viewModelFactory)[LoyaltyClubsViewModel::class.java]
        userViewModel = ViewModelProvider(this, viewModelFactory)[UserViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.loyalty_club_activity)
        binding.activity = this

        // Registration lasts until onDestroy, so onEvent can update the badge for this activity's
        // whole lifetime.
        metaEventBus.register(this)
        binding.simpleActionBar.setListener(this)
        subscribeToViewModel()
        // Both requests are made after the observers are attached, so their results go straight to
        // the handlers set up in subscribeToViewModel.
        userViewModel.checkUserSignInStatus()

        // Throws NullPointerException if the activity was started without the slug extra, for
        // example not through buildIntent.
        loyaltyClubSlug = intent.getStringExtra(loyaltyClubSlugKey)!!
        loyaltyClubsViewModel.getLoyaltyClubScreenProperties(loyaltyClubSlug)
    }

    private fun subscribeToViewModel() {
        userViewModel.userSignedInResult.observe(this, Observer {
            it?.let { userIsSignedIn ->
                this.userIsSignedIn = userIsSignedIn
                binding.simpleActionBar.enableCartButton(this.userIsSignedIn)
            }
        })
        loyaltyClubsViewModel.loyaltyClubScreenPropertiesResult.observe(this, Observer {
            setScreenProperties(it)
            screenProperties = it
        })
        // Once the club shows up among the user's clubs, switch to the member screen
        loyaltyClubsViewModel.joinLoyaltyClubResult.observe(this, Observer {
            // Membership is a lookup by slug in the returned map of current clubs. If the slug is
            // present, the member screen opens and this one finishes, so Back does not return to
            // the join screen; otherwise nothing happens.
            if (it.current_loyalty_clubs[loyaltyClubSlug] != null) {
                val intent = LoyaltyClubMemberActivity.buildIntent(this, loyaltyClubSlug)
                startActivity(intent)
                finish()
            }
        })
        loyaltyClubsViewModel.isLoading().observe(this, Observer {
            // Shows or hides the shared progress dialog while the view model reports loading; null
            // values are ignored.
            it?.let { isLoading -> DialogHandler.toggleProgressDialog(supportFragmentManager, isLoading) }
        })
    }

    private fun setScreenProperties(it: LoyaltyClubScreenProperties) {
        setColors(it)
        setTexts(it)
        loadImages(it)
    }

    private fun setColors(it: LoyaltyClubScreenProperties) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, such as a
        // missing '#'. Each colour field here goes through it.
        binding.rootLayout.setBackgroundColor(Color.parseColor(it.colour))
        // Uses whatever sign-in state is known at this moment, which is false if that result has
        // not arrived yet.
        binding.simpleActionBar.setLoyaltyMode(it.colour, it.name, userIsSignedIn)
        binding.welcomePoints.setTextColor(Color.parseColor(it.colour))
        binding.whyBecomeAMember.setTextColor(Color.parseColor(it.secondary_colour))
        binding.welcomePointsBackground.setCardBackgroundColor(Color.parseColor(it.secondary_colour))
        binding.becomeAMemberBackground.setCardBackgroundColor(Color.parseColor(it.secondary_colour))
    }

    private fun loadImages(it: LoyaltyClubScreenProperties) {
        Picasso.get().load(it.coin_icon_url).into(binding.loyaltyClubIcon)
        Picasso.get().load(it.mobile_banner_image_url).into(binding.loyaltyBannerImage)
    }

    private fun setTexts(it: LoyaltyClubScreenProperties) {
        binding.guestNotice.text = it.mobile_guest_notice
        binding.welcomePoints.text = it.points_for_registration
        binding.termsAndConditions.text = it.mobile_terms_and_conditions_notice
    }

    fun findOutMore() {
        // Any exception, such as ActivityNotFoundException when no app can open the link, is
        // caught and ignored.
        try {
            screenProperties?.let {
                val findOutMoreIntent = Intent(Intent.ACTION_VIEW, Uri.parse(it.find_out_more_link))
                startActivity(findOutMoreIntent)
            }
        } catch (ignored: Exception) {
        }
    }

    fun downloadTermsAndConditions() {
        // As with findOutMore, nothing happens before the properties load, and failures are
        // ignored. The club name is passed along with the document URL.
        try {
            screenProperties?.let {
                DownloadHandler.downloadDocument(this, it.mobile_terms_and_conditions_url, it.name)
            }
        } catch (ignored: Exception) {
        }
    }

    fun joinLoyaltyClub() {
        // The outcome arrives through the joinLoyaltyClubResult observer, not as a return value.
        loyaltyClubsViewModel.joinLoyaltyClub(loyaltyClubSlug)
    }

    override fun actionBarBack() {
        finish()
    }

    override fun onDestroy() {
        // Unregistering here balances the register call in onCreate, so events stop reaching the
        // activity once it is destroyed.
        metaEventBus.unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onEvent(meta: Meta) {
        binding.simpleActionBar.setCartBadgeNumber(meta.cart_item_count)
    }

}
