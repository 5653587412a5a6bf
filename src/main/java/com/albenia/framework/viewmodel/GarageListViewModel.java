package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.List;

/**
 * The cars of the user's garage.
 */
public class GarageListViewModel implements IViewModel {

    public List<CarViewModel> garage;
}
