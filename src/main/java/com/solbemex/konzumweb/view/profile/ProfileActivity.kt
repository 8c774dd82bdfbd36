/*
 * Shows the user's name and email above a three-tab pager of personal data, login data and card
 * screens, filled from UserViewModel. onCreate sets up the binding and action bar, subscribes to
 * the view model's LiveData and only then requests user data. Each non-null result stores the user
 * and contact address, updates the header and rebuilds the pager with new fragments. Tab views are
 * styled by position, so they depend on the fragment order given to loadFragments. Edits from the
 * personal data fragment come back through personalDataChanged, which refreshes the header and
 * forwards the user to a listener kept in the companion object.
 */
package com.solbemex.konzumweb.view.profile

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.FragmentViewPagerAdapter
import com.solbemex.konzumweb.databinding.ProfileActivityBinding
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.models.User
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class ProfileActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener, PersonalDataFragment.PersonalDataListener {
    private lateinit var binding: ProfileActivityBinding
    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    /**
     * Must be injected before onCreate builds the view model from it, or reading this lateinit
     * field throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var userViewModel: UserViewModel

    /**
     * Assigned only inside the user data observer; setFragmentArguments reads both and is only
     * reached from that observer, after the assignment.
     */
    private lateinit var user: User
    private lateinit var contactAddress: Address

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.profile_activity)
        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)

        binding.activity = this

        binding.actionBar.setListener(this)

        // Observers are attached before the request, so its result and loading state reach the
        // screen.
        subscribeToViewModel()

        userViewModel.getUserData()
    }

    private fun subscribeToViewModel() {
        userViewModel.userDataResult.observe(this, Observer { userData ->
            if (userData != null) {
                user = userData.user_view
                contactAddress = userData.contact_address_view

                // A first name "X" and last name "Y" display as "X Y".
                binding.fullName.text = user.first_name + " " + user.last_name
                binding.userEmail.text = user.email

                // Each non-null result builds a new adapter and new fragments, replacing the
                // previous pager content.
                setFragmentArguments()
            }
        })

        userViewModel.isLoading().observe(this, Observer { loading ->
            if (loading != null) {
                DialogHandler.toggleProgressDialog(supportFragmentManager, loading)
            }
        })
    }

    private fun setFragmentArguments() {
        val personalDataFragment = PersonalDataFragment.build(user, contactAddress)
        personalDataFragment.personalDataListener = this
        val loginDataFragment = LoginDataFragment.build(user.email)
        val multiPlusCardFragment = MultiPlusCardFragment()

        loadFragments(personalDataFragment, loginDataFragment, multiPlusCardFragment)
    }

    private fun loadFragments(vararg fragments: BaseFragment) {
        pagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, fragments.toList())
        binding.viewPager.adapter = pagerAdapter
        // A limit equal to the page count, three here, keeps every fragment alive while the user
        // switches tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        setCustomViews()
    }

    private fun setCustomViews() {
        val personalDataTab = TextView(this)
        personalDataTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.profile_tab_text_size))
        personalDataTab.typeface = Typeface.DEFAULT_BOLD
        personalDataTab.textAlignment = View.TEXT_ALIGNMENT_CENTER
        personalDataTab.text = getString(R.string.personal_data)
        // Index 0 must be the personal data fragment; the !! throws if the tab layout has fewer
        // tabs than expected.
        binding.tabLayout.getTabAt(0)!!.customView = personalDataTab

        val loginDataTab = TextView(this)
        loginDataTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.profile_tab_text_size))
        loginDataTab.typeface = Typeface.DEFAULT_BOLD
        loginDataTab.textAlignment = View.TEXT_ALIGNMENT_CENTER
        loginDataTab.text = getString(R.string.login_data)
        binding.tabLayout.getTabAt(1)!!.customView = loginDataTab

        // The third tab stacks the card icon over a small 10sp label, centred in a vertical
        // layout.
        val multiPlusCardTab = ImageView(this)
        multiPlusCardTab.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_multipluscard))
        val multiPlusCardLabel = TextView(this)
        multiPlusCardLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        multiPlusCardLabel.text = getString(R.string.multiplus_card)
        val multiPlusCardTabView = LinearLayout(this)
        multiPlusCardTabView.orientation = LinearLayout.VERTICAL
        multiPlusCardTabView.gravity = Gravity.CENTER
        multiPlusCardTabView.addView(multiPlusCardTab)
        multiPlusCardTabView.addView(multiPlusCardLabel)
        binding.tabLayout.getTabAt(2)!!.customView = multiPlusCardTabView
    }

    companion object {
        /**
         * Shared by every instance of the activity and only set from outside this class; until
         * then, reading it throws.
         */
        lateinit var personalDataListener: PersonalDataFragment.PersonalDataListener
    }

    /**
     * Called by the personal data fragment, which gets this activity as its listener when it is
     * built.
     */
    override fun personalDataChanged(user: User) {
        binding.fullName.text = user.first_name + " " + user.last_name
        binding.userEmail.text = user.email
        try {
            // Any exception from the forwarded call is swallowed too, so the header update above
            // always stands.
            personalDataListener.personalDataChanged(user)
        } catch (ex: Exception) {
            // the shared listener may not have been set
        }
    }

    override fun actionBarBack() {
        finish()
    }
}
