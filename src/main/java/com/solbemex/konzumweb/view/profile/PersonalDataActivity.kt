/*
 * Hosts the personal data screen. On creation it builds UserViewModel from the injected factory,
 * requests user data and observes the result. Each delivered response builds a
 * PersonalDataFragment from the user and contact address views. That fragment replaces whatever is
 * in the fragment container, so a later emission swaps in a fresh fragment. A missing-data warning
 * toast shows on every creation. The action bar back action and the fragment's data-changed
 * callback both close the activity.
 */
package com.solbemex.konzumweb.view.profile

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.PersonalDataActivityBinding
import com.solbemex.konzumweb.model.api.UserApi
import com.solbemex.konzumweb.model.models.User
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class PersonalDataActivity : BaseActivity(), PersonalDataFragment.PersonalDataListener,
    SimpleActionBar.SimpleActionBarListener {

    private lateinit var binding: PersonalDataActivityBinding
    private lateinit var userViewModel: UserViewModel

    /**
     * Must be set before onCreate reaches the ViewModelProvider call, or reading this lateinit
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userViewModel = ViewModelProvider(this, viewModelFactory)[UserViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.personal_data_activity)
        binding.simpleActionBar.setListener(this)

        userViewModel.getUserData()
        subscribeToViewModel()
        showMissingDataToast()
    }

    private fun showMissingDataToast() {
        val toast = Toast.makeText(
            this,
            getString(R.string.missing_personal_data_warning),
            Toast.LENGTH_SHORT
        )
        toast.show()
    }

    private fun subscribeToViewModel() {
        userViewModel.userDataResult
            .observe(this, Observer { userDataResponse ->
                loadPersonalDataFragment(userDataResponse)
            })
    }

    private fun loadPersonalDataFragment(userDataResponse: UserApi.UserResponseBody) {
        val personalDataFragment =
            PersonalDataFragment.build(
                userDataResponse.user_view,
                userDataResponse.contact_address_view
            )
        // Set before the commit so the fragment's personalDataChanged reaches this activity, which
        // then finishes.
        personalDataFragment.personalDataListener = this
        val fragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fragment_container, personalDataFragment)
        fragmentTransaction.commit()
    }

    override fun actionBarBack() = finish()

    override fun personalDataChanged(user: User) = finish()

}
