package app.food

import com.dralezo.mascotwalk.R
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BindingFragment
import app.config4.GridSpacingItemDecoration as GridSpacing
import app.ui.binding2.RecipesBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper

class StatsFragment : BindingFragment<RecipesBinding>() {

    private val viewModel: MealPlanViewModel by viewModels()

    private val adapterOne: FoodAdapter by lazy {
        FoodAdapter(requireContext())
    }
    private val adapterTwo: FoodAdapter by lazy {
        FoodAdapter(requireContext())
    }
    private val adapterThree: FoodAdapter by lazy {
        FoodAdapter(requireContext())
    }
    override fun getPageName() = StringCrypto.decrypt("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): RecipesBinding {
        return RecipesBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        (binding.ivTitle.layoutParams as ConstraintLayout.LayoutParams).setMargins(0,StatusBarHelper.getStatusBarHeight(requireContext()),0,0)
        val gridSpacing = resources.getDimension(R.dimen.itemSpacing).toInt()

        binding.rvBreakfast.addItemDecoration(GridSpacing(3, gridSpacing, gridSpacing, false))
        binding.rvBreakfast.adapter = adapterOne

        binding.rvLunch.addItemDecoration(GridSpacing(3, gridSpacing, gridSpacing, false))
        binding.rvLunch.adapter = adapterTwo

        binding.rvSupper.addItemDecoration(GridSpacing(3, gridSpacing, gridSpacing, false))
        binding.rvSupper.adapter = adapterThree

        binding.btnRefresh.setOnClickListener {
            onRefreshClicked(it)
        }


        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.mealsFlow.collect { weeklyMeals ->
                weeklyMeals?.let {
                    val breakfastMeals = it.breakfast
                    breakfastMeals?.let { list ->
                        adapterOne.submitItems(list, true)
                    }

                    val lunchMeal = it.lunch
                    lunchMeal?.let { list ->
                        adapterTwo.submitItems(list, true)
                    }
                    val supperMeal = it.supper
                    supperMeal?.let { list ->
                        adapterThree.submitItems(list, true)
                    }

                    // Total calories per meal; a missing list shows as "null"
                    val breakfastCalorie = breakfastMeals?.sumOf {item->
                        item?.calorie?:0
                    }
                    binding.tvBreakfastCalorie.text = StringBuilder().append(breakfastCalorie).append(StringCrypto.decrypt("", ""
                    )).toString()

                    val lunchCalorie = lunchMeal?.sumOf {item->
                        item?.calorie?:0
                    }
                    binding.tvLunchCalorie.text = StringBuilder().append(lunchCalorie).append(StringCrypto.decrypt("", "")).toString()

                    val supperCalorie = supperMeal?.sumOf {item->
                        item?.calorie?:0
                    }
                    binding.tvSupperCalorie.text = StringBuilder().append(supperCalorie).append(StringCrypto.decrypt("", "")).toString()
                    }
            }
        }
    }

    private fun onRefreshClicked(view: View?) {
        viewModel.nextMeal()
    }
    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarColor(requireActivity(), Color.parseColor(StringCrypto.decrypt("",
            "")),false)
    }
}
