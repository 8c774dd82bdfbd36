/*
 * Common base that lets fragments receive injection through DaggerFragment.
 */
package com.solbemex.konzumweb.view.base

import dagger.android.support.DaggerFragment

abstract class BaseFragment : DaggerFragment()
