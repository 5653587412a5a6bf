package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The kilometre filter slot of UsedVehicleFilterViewModel (kmFilterViewModel). The first commit
 * names no member of it; the km values travel in UsedVehicleKmViewModel.
 */
public class KmsViewModel implements IViewModel {
}
