/*
 * Base for data-bound fragments with a nullable view model. onCreateView inflates the layout, then
 * creates the view model with initVariables and binds it with setVariables. It then attaches the
 * fragment and gives the view model the binding. Later lifecycle, saved-state and activity-result
 * callbacks go to the view model through null-safe calls.
 */
package com.quarezo.framework.base.frag

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.quarezo.framework.BR

abstract class BaseFrag<V : Fragment, VM : BaseFragVM<V>, B : ViewDataBinding>() :
    Fragment() {
    lateinit var binding: B
    protected var savedInstanceState: Bundle? = null
    /**
     * Nullable, so each forwarding call uses ?. and does nothing while no view model exists.
     */
    var viewModel: VM? = null


    @LayoutRes
    protected abstract fun getLayoutId(): Int


    @NonNull
    protected abstract fun provideVM(): VM

    /**
     * The one place that names the layout variable receiving the view model.
     */
    private fun getVariable(): Int = BR.vm
    protected var context: Activity? = activity

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        this.savedInstanceState = savedInstanceState
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // initVariables creates the view model and setVariables binds it; the router subclass
        // depends on this order.
        initVariables()
        setVariables()
        @Suppress("UNCHECKED_CAST")
        viewModel?.attachView(this as V, savedInstanceState, arguments)
        // Bound again after attachView has already run onHandleArguments and
        // onRestoreInstanceState.
        binding!!.setVariable(getVariable(), viewModel)
        binding.executePendingBindings()
        viewModel?.binding = binding

        // A clickable root takes the touches, so taps do not fall through to views lying beneath
        // this fragment.
        binding!!.root.isClickable = true

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.onViewCreated()

    }

    open fun initVariables() {
        viewModel = provideVM()
    }

    open fun setVariables() {
        binding!!.setVariable(getVariable(), viewModel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel?.onActivityCreated(savedInstanceState)
    }


    /**
     * The new view model is bound but not attached, and it does not get the binding.
     */
    fun resetViewModel() {
        viewModel = provideVM()
        binding!!.setVariable(getVariable(), viewModel)
    }


    override fun onStart() {
        viewModel?.onStart()
        super.onStart()
    }


    override fun onStop() {
        viewModel?.onStop()
        super.onStop()
    }


    override fun onPause() {
        viewModel?.onPause()
        super.onPause()
    }


    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.onDestroy()
    }

    /**
     * Detaching happens in onDetach, after onDestroy, so the view model's onDestroy still has its
     * view and activity.
     */
    override fun onDetach() {
        super.onDetach()
        viewModel?.detachView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel?.onSaveInstanceState(outState)
    }


    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null)
            viewModel?.onViewStateRestored(savedInstanceState)
    }


    override fun onDestroyView() {
        viewModel?.onDestroyView()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel?.onActivityResult(requestCode, resultCode, data)
        // Each child fragment also receives the result, along with this fragment's view model.
        childFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
}
