package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The kilometre filter slot of UsedVehicleFilterViewModel (kmFilterViewModel). Nothing reads a
 * member of it; the km values travel in UsedVehicleKmViewModel.
 */
public class KmsViewModel implements IViewModel {
}
