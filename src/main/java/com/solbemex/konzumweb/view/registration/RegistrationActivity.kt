/*
 * Runs registration as a pager of four BaseRegistrationFragment steps. onCreate builds the view
 * model, the binding and the action bar, then loadFragments makes this activity every fragment's
 * step listener, so the fragments call nextStep, previousStep or completed here. The two step
 * methods move the pager one page and resize a weighted progress bar. completed opens
 * LoginActivity.
 */
package com.solbemex.konzumweb.view.registration

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.FragmentViewPagerAdapter
import com.solbemex.konzumweb.databinding.RegistrationActivityBinding
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.view.login.LoginActivity
import com.solbemex.konzumweb.viewModel.RegistrationViewModel
import javax.inject.Inject

class RegistrationActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener, RegistrationStepListener {

    private lateinit var viewModel: RegistrationViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: RegistrationActivityBinding
    private var pagerAdapter: FragmentViewPagerAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(RegistrationViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.registration_activity)
        binding.activity = this
        binding.actionBar.setListener(this)
        loadFragments(RegistrationStepOneFragment(), RegistrationStepTwoFragment(), RegistrationStepThreeFragment(), RegistrationSuccessFragment())
    }


    /**
     * Listeners are set before the adapter receives the fragments. Setting offscreenPageLimit to
     * the fragment count keeps every step page retained while paging.
     */
    private fun loadFragments(vararg fragments: BaseRegistrationFragment) {
        for (fragment in fragments) {
            fragment.setListener(this)
        }
        pagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, fragments.toList())
        setRegistrationStepsProgressTotal(fragments.size)
        binding.fragmentPager.adapter = pagerAdapter
        binding.fragmentPager.offscreenPageLimit = fragments.size
    }

    private fun setRegistrationStepsProgressTotal(totalSteps: Int) {
        // Progress uses layout weights. With four steps the row gets weightSum 4, and
        // setRegistrationStepsProgress gives the bar a weight equal to the step number, so step 2
        // fills half the row.
        binding.registrationProgressTotal.weightSum = totalSteps.toFloat()
    }

    private fun setRegistrationStepsProgress(step: Int) {
        binding.registrationProgress.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, step.toFloat())
    }

    override fun actionBarBack() {
        finish()
    }

    override fun nextStep() {
        if (pagerAdapter != null) {
            try {
                val newStep = currentStep() + 1
                binding.fragmentPager.setCurrentItem(newStep, true)
                // The pager index is zero-based, so the bar weight is newStep + 1. For example,
                // moving from page 0 to page 1 gives weight 2.
                setRegistrationStepsProgress(newStep + 1)
            } catch (ignored: Exception) {
            }
        }
    }

    override fun previousStep() {
        if (pagerAdapter != null) {
            try {
                val newStep = currentStep() - 1
                binding.fragmentPager.setCurrentItem(newStep, true)
                setRegistrationStepsProgress(newStep + 1)
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * This activity is not finished here, so it stays below LoginActivity.
     */
    override fun completed(){
        startActivity(Intent(this, LoginActivity::class.java))
    }

    /**
     * This zero-based page index is the base from which nextStep and previousStep compute the
     * target page.
     */
    fun currentStep(): Int {
        return binding.fragmentPager.currentItem
    }

}
