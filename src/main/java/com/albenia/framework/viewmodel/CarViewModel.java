package com.albenia.framework.viewmodel;

/**
 * A vehicle (brand, model, variant) as the screens pass it around.
 */
public class CarViewModel {
}
